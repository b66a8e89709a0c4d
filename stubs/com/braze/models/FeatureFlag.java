// Stand-in for Braze SDK: a feature flag whose log lines the supplier S reads.
package com.braze.models;

/**
 * Holds no id, enabled state or properties, unlike Braze's FeatureFlag.
 */
public final class FeatureFlag {
    public static String a(FeatureFlag f) { return "FeatureFlag.a " + f; }
    public static String b(FeatureFlag f) { return "FeatureFlag.b " + f; }
    public static String c(FeatureFlag f) { return "FeatureFlag.c " + f; }
    public static String e(FeatureFlag f) { return "FeatureFlag.e " + f; }
}

// Stand-in for Braze SDK: event properties whose log line the supplier P reads.
package com.braze.models.outgoing;

/**
 * Holds no properties, unlike Braze's BrazeProperties.
 */
public final class BrazeProperties {
    public static String e(String s) { return "BrazeProperties.e " + s; }
}

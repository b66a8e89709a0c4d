// Stand-in for Braze SDK: the configuration reader whose log line the supplier l reads.
package com.braze.configuration;

public final class BrazeConfigurationProvider {
    public static String r(String s) { return "BrazeConfigurationProvider.r " + s; }
}

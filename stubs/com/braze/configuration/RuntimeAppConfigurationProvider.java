// Stand-in for Braze SDK: the runtime configuration store whose log line the supplier I reads.
package com.braze.configuration;

public final class RuntimeAppConfigurationProvider {
    public static String a(BrazeConfig c) { return "RuntimeAppConfigurationProvider.a " + c; }
}

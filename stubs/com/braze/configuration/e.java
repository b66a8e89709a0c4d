// Stand-in for Braze SDK: a configuration log line set (supplier l).
package com.braze.configuration;

public final class e {
    public static String a(String s) { return "e.a " + s; }
    public static String c(String s) { return "e.c " + s; }
}

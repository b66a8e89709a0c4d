// Stand-in for Braze SDK: the log-message suppliers of the dust (feed) manager.
package com.braze.managers;

public final class g0 {
    public static String a(Object x) {
        return "g0.a " + x;
    }

    public static String b(Object x) {
        return "g0.b " + x;
    }

    public static String c(Object x) {
        return "g0.c " + x;
    }
}

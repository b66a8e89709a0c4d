// Stand-in for Braze SDK: the log-message suppliers of the push delivery manager.
package com.braze.managers;

public final class v0 {
    public static String a(Object x) {
        return "v0.a " + x;
    }

    public static String b(Object x) {
        return "v0.b " + x;
    }
}

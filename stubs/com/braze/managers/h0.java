// Stand-in for Braze SDK: the log-message suppliers of a list handler.
package com.braze.managers;

public final class h0 {
    public static String a(Object x) {
        return "h0.a " + x;
    }

    public static String b(Object x) {
        return "h0.b " + x;
    }
}

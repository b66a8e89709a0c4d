// Stand-in for Braze SDK: the log-message suppliers of a value check.
package com.braze.support;

public final class d {
    public static String a(Object x) {
        return "d.a " + x;
    }

    public static String b(Object x) {
        return "d.b " + x;
    }

    public static String c(Object x) {
        return "d.c " + x;
    }

    public static String d(Object x) {
        return "d.d " + x;
    }
}

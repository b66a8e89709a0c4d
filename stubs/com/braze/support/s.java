// Stand-in for Braze SDK: the log-message suppliers of a JSON check.
package com.braze.support;

public final class s {
    public static String a(Object x) {
        return "s.a " + x;
    }

    public static String b(Object x) {
        return "s.b " + x;
    }

    public static String c(Object x) {
        return "s.c " + x;
    }
}

// Stand-in for Braze SDK: the log-message suppliers of a triggered action.
package com.braze.triggers.actions;

public final class c {
    public static String a(Object x) {
        return "c.a " + x;
    }

    public static String b(Object x) {
        return "c.b " + x;
    }

    public static String c(Object x) {
        return "c.c " + x;
    }

    public static String d(Object x) {
        return "c.d " + x;
    }
}

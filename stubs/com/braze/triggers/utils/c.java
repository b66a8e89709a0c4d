// Stand-in for Braze SDK: the log-message suppliers of trigger utilities.
package com.braze.triggers.utils;

public final class c {
    public static String a(Object x) {
        return "c.a " + x;
    }

    public static String b(Object x) {
        return "c.b " + x;
    }

    public static String a() {
        return "c.a";
    }

    public static String b() {
        return "c.b";
    }

    public static String c() {
        return "c.c";
    }
}

// Stand-in for Braze SDK: the dispatcher whose log messages name it or a time.
package com.braze.dispatch;

public final class f {
    public static String a(Object x) {
        return "f.a " + x;
    }

    public static String b(Object x) {
        return "f.b " + x;
    }

    public static String c(Object x) {
        return "f.c " + x;
    }

    public static String d(Object x) {
        return "f.d " + x;
    }

    public static String a(long time, f target) {
        return "f.a " + time;
    }

    public static String b(long time, f target) {
        return "f.b " + time;
    }
}

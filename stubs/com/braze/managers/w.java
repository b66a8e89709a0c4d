// Stand-in for Braze SDK: the log-message suppliers of the user manager.
package com.braze.managers;

public final class w {
    public static String a(Object x) {
        return "w.a " + x;
    }

    public static String b(Object x) {
        return "w.b " + x;
    }

    public static String d(Object x) {
        return "w.d " + x;
    }
}

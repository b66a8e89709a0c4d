// Stand-in for Braze SDK: the log-message suppliers of the card store.
package com.braze.storage;

public final class p {
    public static String b(Object x) {
        return "p.b " + x;
    }

    public static String c(Object x) {
        return "p.c " + x;
    }

    public static String d(Object x) {
        return "p.d " + x;
    }

    public static String e(Object x) {
        return "p.e " + x;
    }

    public static String a(Boolean flag, Object key) {
        return "p.a " + flag + " " + key;
    }
}

// Stand-in for Braze SDK: the log-message suppliers of a dust response.
package com.braze.communication.dust;

public final class i {
    public static String a(Object x) {
        return "i.a " + x;
    }

    public static String b(Object x) {
        return "i.b " + x;
    }

    public static String c(Object x) {
        return "i.c " + x;
    }

    public static String d(Object x) {
        return "i.d " + x;
    }
}

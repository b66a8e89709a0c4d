// Stand-in for Braze SDK: the log-message suppliers of a JSON check.
package com.braze.support;

public final class o {
    public static String a(Object x) {
        return "o.a " + x;
    }

    public static String b(Object x) {
        return "o.b " + x;
    }
}

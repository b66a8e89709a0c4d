// Stand-in for Braze SDK: the log-message suppliers of a network failure.
package com.braze.managers;

public final class b {
    public static String a(Object x) {
        return "b.a " + x;
    }
}

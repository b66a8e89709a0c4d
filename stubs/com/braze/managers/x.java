// Stand-in for Braze SDK: the log-message suppliers of the attribute manager.
package com.braze.managers;

public final class x {
    public static String a(Object x) {
        return "x.a " + x;
    }
}

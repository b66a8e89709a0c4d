// Stand-in for Braze SDK: the log-message suppliers of a session step.
package com.braze.managers;

public final class h1 {
    public static String a(Object x) {
        return "h1.a " + x;
    }
}

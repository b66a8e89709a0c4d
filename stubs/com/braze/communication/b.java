// Stand-in for Braze SDK: the log-message supplier of a request step.
package com.braze.communication;

public final class b {
    public static String a(Object x) {
        return "b.a " + x;
    }
}

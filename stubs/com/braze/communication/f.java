// Stand-in for Braze SDK: the log-message supplier of a request list.
package com.braze.communication;

public final class f {
    public static String a(Object x) {
        return "f.a " + x;
    }
}

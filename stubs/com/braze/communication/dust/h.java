// Stand-in for Braze SDK: the log-message supplier of a dust request.
package com.braze.communication.dust;

public final class h {
    public static String a(Object x) {
        return "h.a " + x;
    }
}

// Stand-in for Braze SDK: the log-message supplier of a dust request failure.
package com.braze.communication.dust;

public final class d {
    public static String a(Object x) {
        return "d.a " + x;
    }
}

// Stand-in for Braze SDK: the log-message supplier of an image step.
package com.braze.images;

public final class g {
    public static String a(Object x) {
        return "g.a " + x;
    }
}

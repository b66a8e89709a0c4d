// Stand-in for Braze SDK: the log-message supplier of a JSON check.
package com.braze.support;

public final class n {
    public static String b(Object x) {
        return "n.b " + x;
    }
}

// Stand-in for Braze SDK: the log-message supplier of a storage step.
package com.braze.dispatch;

public final class g {
    public static String a(Object x) {
        return "g.a " + x;
    }
}

// Stand-in for Braze SDK: the log-message supplier of a cached model.
package com.braze.storage;

public final class t1 {
    public static String b(Object x) {
        return "t1.b " + x;
    }
}

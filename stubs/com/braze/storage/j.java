// Stand-in for Braze SDK: the log-message supplier of a cached model.
package com.braze.storage;

public final class j {
    public static String c(Object x) {
        return "j.c " + x;
    }
}

// Stand-in for Braze SDK: the log-message supplier of a stored value.
package com.braze.storage;

public final class w2 {
    public static String a(Object x) {
        return "w2.a " + x;
    }
}

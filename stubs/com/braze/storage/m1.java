// Stand-in for Braze SDK: the log-message supplier of a stored value.
package com.braze.storage;

public final class m1 {
    public static String a(Object x) {
        return "m1.a " + x;
    }
}

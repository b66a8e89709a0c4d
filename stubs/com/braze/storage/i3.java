// Stand-in for Braze SDK: the store step whose log message names it.
package com.braze.storage;

public final class i3 {
    public static String a(Object x) {
        return "i3.a " + x;
    }
}

// Stand-in for Braze SDK: the log-message supplier of a triggered action.
package com.braze.triggers.actions;

public final class f {
    public static String a(Object x) {
        return "f.a " + x;
    }
}

// Stand-in for Braze SDK: the log-message supplier of a trigger manager.
package com.braze.triggers.managers;

public final class b {
    public static String a() {
        return "b.a";
    }
}

// Stand-in for Braze SDK: the log-message supplier of a trigger manager.
package com.braze.triggers.managers;

public final class c {
    public static String a() {
        return "c.a";
    }
}

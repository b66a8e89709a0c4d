// Stand-in for Braze SDK: the log-message supplier of a trigger manager.
package com.braze.triggers.managers;

public final class d {
    public static String a(Object x) {
        return "d.a " + x;
    }
}

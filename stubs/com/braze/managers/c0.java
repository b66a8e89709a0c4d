// Stand-in for Braze SDK: a manager whose log messages name a time.
package com.braze.managers;

public final class c0 {
    public static String a(Object x) {
        return "c0.a " + x;
    }
}

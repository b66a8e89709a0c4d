// Stand-in for Braze SDK: a manager whose log messages name a time.
package com.braze.managers;

public final class s {
    public static String a(Object x) {
        return "s.a " + x;
    }
}

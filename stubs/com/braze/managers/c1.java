// Stand-in for Braze SDK: a manager whose log messages name a JSON object.
package com.braze.managers;

public final class c1 {
    public static String a(Object x) {
        return "c1.a " + x;
    }
}

// Stand-in for Braze SDK: the log-message suppliers of a trigger manager.
package com.braze.triggers.managers;

public final class a {
    public static String a() {
        return "a.a";
    }

    public static String b() {
        return "a.b";
    }
}

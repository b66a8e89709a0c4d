// Stand-in for Braze SDK: the log-message suppliers of the push manager.
package com.braze.managers;

public final class p {
    public static String a() {
        return "p.a";
    }

    public static String b() {
        return "p.b";
    }

    public static String c() {
        return "p.c";
    }

    public static String e() {
        return "p.e";
    }

    public static String g() {
        return "p.g";
    }
}

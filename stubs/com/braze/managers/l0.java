// Stand-in for Braze SDK: the log-message suppliers and state flags of the SDK lifecycle.
package com.braze.managers;

public final class l0 {
    public static String a(Object x) {
        return "l0.a " + x;
    }

    public static String b(Object x) {
        return "l0.b " + x;
    }

    public static String d(Object x) {
        return "l0.d " + x;
    }

    public static String e() {
        return "l0.e";
    }

    public static String f() {
        return "l0.f";
    }

    public static String g() {
        return "l0.g";
    }

    public static String h() {
        return "l0.h";
    }

    public static String i() {
        return "l0.i";
    }

    public static String j() {
        return "l0.j";
    }

    public static String k() {
        return "l0.k";
    }

    public static boolean enabled;

    public static boolean terminated;

    public static boolean c() {
        return enabled;
    }

    public static boolean d() {
        return terminated;
    }
}

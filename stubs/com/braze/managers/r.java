// Stand-in for Braze SDK: the session manager: its event handler and log-message suppliers.
package com.braze.managers;

public final class r {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public static void a(r target, Object event) {
        target.events.add(event);
    }

    public static String a(Object x) {
        return "r.a " + x;
    }

    public static String b(Object x) {
        return "r.b " + x;
    }

    public static String c(Object x) {
        return "r.c " + x;
    }

    public static String d(Object x) {
        return "r.d " + x;
    }

    public static String e(Object x) {
        return "r.e " + x;
    }

    public static String f(Object x) {
        return "r.f " + x;
    }

    public static String c() {
        return "r.c";
    }

    public static String e() {
        return "r.e";
    }

    public static String f() {
        return "r.f";
    }

    public static String g() {
        return "r.g";
    }

    public static String h() {
        return "r.h";
    }

    public static String i() {
        return "r.i";
    }

    public static String j() {
        return "r.j";
    }

    public static String k() {
        return "r.k";
    }

    public static String p() {
        return "r.p";
    }

    public static String r() {
        return "r.r";
    }

    public static String s() {
        return "r.s";
    }

    public static String v() {
        return "r.v";
    }

    public static String x() {
        return "r.x";
    }

    public static String y() {
        return "r.y";
    }
}

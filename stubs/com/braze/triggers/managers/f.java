// Stand-in for Braze SDK: the trigger manager: its event handler and log-message suppliers.
package com.braze.triggers.managers;

public final class f {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public static void a(f target, Object event) {
        target.events.add(event);
    }

    public static String a(Object x) {
        return "f.a " + x;
    }

    public static String b(Object x) {
        return "f.b " + x;
    }

    public static String c(Object x) {
        return "f.c " + x;
    }

    public static String d(Object x) {
        return "f.d " + x;
    }

    public static String e(Object x) {
        return "f.e " + x;
    }

    public static String c() {
        return "f.c";
    }

    public static String d() {
        return "f.d";
    }

    public static String e() {
        return "f.e";
    }

    public static String f() {
        return "f.f";
    }

    public static String h() {
        return "f.h";
    }

    public static String i() {
        return "f.i";
    }

    public static String j() {
        return "f.j";
    }

    public static String k() {
        return "f.k";
    }

    public static String m() {
        return "f.m";
    }

    public static String n() {
        return "f.n";
    }
}

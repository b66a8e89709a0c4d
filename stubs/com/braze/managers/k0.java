// Stand-in for Braze SDK: the feature-flag manager: its event handler and log-message suppliers.
package com.braze.managers;

public final class k0 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public static void a(k0 target, Object event) {
        target.events.add(event);
    }

    public static String a(Object x) {
        return "k0.a " + x;
    }

    public static String b(Object x) {
        return "k0.b " + x;
    }

    public static String e(Object x) {
        return "k0.e " + x;
    }
}

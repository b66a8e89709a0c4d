// Stand-in for Braze SDK: the in-app message manager: its event handler and log-message suppliers.
package com.braze.managers;

public final class y0 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public static void a(y0 target, Object event) {
        target.events.add(event);
    }

    public static String b(Object x) {
        return "y0.b " + x;
    }
}

// Stand-in for Braze SDK: the dispatch manager: its event handler and log-message suppliers.
package com.braze.dispatch;

public final class h {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public static void a(h target, Object event) {
        target.events.add(event);
    }

    public static String a(Object x) {
        return "h.a " + x;
    }
}

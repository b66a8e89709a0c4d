// Stand-in for Braze SDK: the geofence manager: its event handler and log-message suppliers.
package com.braze.managers;

public final class n {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public static void a(n target, Object event) {
        target.events.add(event);
    }

    public static String a(Object x) {
        return "n.a " + x;
    }

    public static String b(Object x) {
        return "n.b " + x;
    }

    public static String c(Object x) {
        return "n.c " + x;
    }

    public static String d(Object x) {
        return "n.d " + x;
    }

    public static String b() {
        return "n.b";
    }

    public static String c() {
        return "n.c";
    }

    public static String a(long time, int index, String id, Object type) {
        return "n.a " + time + " " + index + " " + id + " " + type;
    }

    public static String a(long time, n target, String key) {
        return "n.a " + time + " " + key;
    }

    public static String a(long time, n target) {
        return "n.a " + time;
    }

    public static String b(long time, int index, String id, Object type) {
        return "n.b " + time + " " + index + " " + id + " " + type;
    }

    public static String b(long time, n target, String key) {
        return "n.b " + time + " " + key;
    }

    public static String b(long time, n target) {
        return "n.b " + time;
    }
}

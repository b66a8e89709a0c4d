/*
 * Defers one of three calls on a captured BrazeGeofence and also holds static string-building
 * helpers and an event list. Selector 0 calls GooglePlayLocationUtils.k, 1 calls
 * BrazeGeofenceManager.o, and any other value calls b2.a.
 */
package com.braze.managers;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.BrazeGeofence;
import com.braze.storage.b2;

import kotlin.jvm.functions.Function0;

public final class j implements Function0 {
    public final int a;
    public final BrazeGeofence b;

    public j(BrazeGeofence geofence, int selector) {
        a = selector;
        b = geofence;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return GooglePlayLocationUtils.k(b);
            case 1:
                return BrazeGeofenceManager.o(b);
            default:
                return b2.a(b);
        }
    }

    /**
     * Filled only by the two-argument static a, which appends each event in call order and keeps
     * duplicates.
     */
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public static void a(j target, Object event) { target.events.add(event); }
    /**
     * Each one-argument helper returns its own class and method name, a space, then the argument's
     * toString: b("x") gives "j.b x", and a null argument gives "j.b null".
     */
    public static String a(Object x) { return "j.a " + x; }
    public static String b(Object x) { return "j.b " + x; }
    public static String c(Object x) { return "j.c " + x; }
    public static String d(Object x) { return "j.d " + x; }
    public static String e(Object x) { return "j.e " + x; }
    public static String g(Object x) { return "j.g " + x; }
    public static String h(Object x) { return "j.h " + x; }
}

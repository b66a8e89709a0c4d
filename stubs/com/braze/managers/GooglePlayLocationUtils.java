// Stand-in for Braze SDK: the geofence registration steps that update the geofence store.
package com.braze.managers;

public final class GooglePlayLocationUtils {
    public static String k(Object x) {
        return "GooglePlayLocationUtils.k " + x;
    }

    public static String r(Object x) {
        return "GooglePlayLocationUtils.r " + x;
    }

    public static String s(Object x) {
        return "GooglePlayLocationUtils.s " + x;
    }

    public static Object d(java.util.List ids, com.braze.storage.GeofenceDataStoreProvider store, Void unused) {
        store.registered.addAll(ids);
        return kotlin.Unit.INSTANCE;
    }

    public static Object t(java.util.List ids, com.braze.storage.GeofenceDataStoreProvider store, Void unused) {
        store.registered.removeAll(ids);
        return kotlin.Unit.INSTANCE;
    }
}

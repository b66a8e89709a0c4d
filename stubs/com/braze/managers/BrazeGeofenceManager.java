// Stand-in for Braze SDK: the log-message suppliers of the geofence manager.
package com.braze.managers;

public final class BrazeGeofenceManager {
    public static String d(Object x) {
        return "BrazeGeofenceManager.d " + x;
    }

    public static String o(Object x) {
        return "BrazeGeofenceManager.o " + x;
    }
}

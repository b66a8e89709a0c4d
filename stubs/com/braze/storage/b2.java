// Stand-in for Braze SDK: the log-message supplier of the geofence store.
package com.braze.storage;

public final class b2 {
    public static String a(Object x) {
        return "b2.a " + x;
    }
}

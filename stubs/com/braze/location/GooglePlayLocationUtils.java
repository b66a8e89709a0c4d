// Stand-in for Braze SDK: the log-message suppliers of the geofence registration.
package com.braze.location;

public final class GooglePlayLocationUtils {
    public static String E(Object x) {
        return "GooglePlayLocationUtils.E " + x;
    }

    public static String z(Object x) {
        return "GooglePlayLocationUtils.z " + x;
    }
}

// Stand-in for Braze SDK: the log-message suppliers of a geofence request.
package com.braze.managers;

public final class g {
    public static String a(Object x) {
        return "g.a " + x;
    }

    public static String b(Object x) {
        return "g.b " + x;
    }
}

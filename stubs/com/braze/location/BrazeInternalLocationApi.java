// Stand-in for Braze SDK: the log-message suppliers of the location API.
package com.braze.location;

public final class BrazeInternalLocationApi {
    public static String f(Object x) {
        return "BrazeInternalLocationApi.f " + x;
    }

    public static String g(Object x) {
        return "BrazeInternalLocationApi.g " + x;
    }
}

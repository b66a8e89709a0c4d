// Stand-in for Braze SDK: the location API that hands each location to its callback.
package com.braze.managers;

public final class BrazeInternalLocationApi {
    public static String b(Object x) {
        return "BrazeInternalLocationApi.b " + x;
    }

    public static String c(Object x) {
        return "BrazeInternalLocationApi.c " + x;
    }

    public static String i(Object x) {
        return "BrazeInternalLocationApi.i " + x;
    }

    public static void a(BrazeInternalLocationApi api, kotlin.jvm.functions.Function1 callback, android.location.Location location) {
        callback.invoke(location);
    }
}

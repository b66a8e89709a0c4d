// Stand-in for Play services: the logger the camera code writes warnings and debug lines to.
package com.google.android.gms.dynamite;

import android.util.Log;

public final class f {
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message) {
        Log.d(tag, message);
    }
}

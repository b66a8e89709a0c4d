// Stand-in for the WebView plugin: wraps an error into the reply list of code, message and details.
package com.google.android.gms.internal.mlkit_vision_common;

import android.util.Log;
import java.util.Arrays;
import java.util.List;

public final class X3 {
    public static List a(Throwable e) {
        if (e instanceof io.flutter.plugins.webviewflutter.a) {
            io.flutter.plugins.webviewflutter.a error = (io.flutter.plugins.webviewflutter.a) e;
            return Arrays.asList(error.a, error.b, error.c);
        }
        return Arrays.asList(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
    }
}

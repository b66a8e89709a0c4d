// Stand-in for the webview_flutter plugin: reports a failed new-instance call to its callback.
package io.flutter.plugins.webviewflutter;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public class p {
    @SuppressWarnings("unchecked")
    public static void b(a error, String className, Object callback) {
        Log.e("PigeonProxyApiRegistrar", className + ": " + error.a + " " + error.b);
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(error);
        }
    }

    public static void d(String code, String message, String details, String className, Object callback) {
        b(new a(code, message, details), className, callback);
    }
}

// Stand-in for the Flutter plugins: a callback taking a kotlin.Result and replying to Dart with [value] or [code, message, details].
package io.flutter.plugins.firebase.analytics;

import android.util.Log;
import io.flutter.embedding.android.M;
import io.flutter.plugins.googlemaps.j;
import java.util.Arrays;
import java.util.Collections;

public class c {
    public M a;
    public int b;

    public c(M reply, int kind) {
        a = reply;
        b = kind;
    }

    public void invoke(Object result) {
        Object value = result;
        if (result instanceof kotlin.Result) {
            try {
                value = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (value instanceof kotlin.Result.Failure) {
            Throwable t = ((kotlin.Result.Failure) value).exception;
            if (t instanceof j) {
                j error = (j) t;
                a.h(Arrays.asList(error.a, error.b, error.c));
            } else {
                a.h(Arrays.asList(t.getClass().getSimpleName(), t.toString(), "Cause: " + t.getCause() + ", Stacktrace: " + Log.getStackTraceString(t)));
            }
        } else {
            a.h(Collections.singletonList(value));
        }
    }
}

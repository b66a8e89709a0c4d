// Stand-in for the Google Maps plugin: replies to a pending callback with an error result.
package com.google.android.gms.internal.mlkit_vision_common;

public final class A3 {
    public static void a(io.flutter.plugins.firebase.analytics.c reply, Throwable error) {
        reply.invoke(kotlin.ResultKt.createFailure(error));
    }
}

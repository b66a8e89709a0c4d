/*
 * Handles incoming messages for one of two operations chosen by the int a: 0 sets up the map
 * renderer once, and any other value runs the initializer's y method. Each outcome is sent back
 * through the callback.
 */
package io.flutter.plugins.googlemaps

import android.content.Context
import android.util.Log
import androidx.appcompat.app.Q
import com.google.android.gms.internal.mlkit_vision_common.A3
import io.flutter.embedding.android.M
import io.flutter.plugin.common.b

class A(@JvmField val b: Q, @JvmField val a: Int) : b {
    override fun c(message: Any?, callback: M) {
        when (a) {
            0 -> {
                // A null renderer type passes a null renderer to maps.h.a.
                val rendererType = (message as List<Any?>)[0] as P0?
                val reply = io.flutter.plugins.firebase.analytics.c(callback, 14)
                val initializer = b
                var renderer: com.google.android.gms.maps.g? = null
                // Setup runs only when initializer.a is false and the static Q.c is still null;
                // storing this reply there sends later calls to the error branch while it stays
                // set.
                if (!initializer.a && Q.c == null) {
                    Q.c = reply
                    if (rendererType != null) {
                        renderer = when (rendererType) {
                            P0.LATEST -> com.google.android.gms.maps.g.LATEST
                            P0.LEGACY -> com.google.android.gms.maps.g.LEGACY
                        }
                    }
                    com.google.android.gms.maps.h.a(initializer.b as Context, renderer, initializer)
                } else {
                    A3.a(
                        reply,
                        j("Renderer already initialized", "Renderer initialization called multiple times", null),
                    )
                }
            }
            else -> {
                val initializer = b
                // Success replies with a one-element list holding null; a j error sends its three
                // fields, and any other throwable sends its class name, text, and cause with stack
                // trace.
                val wrapped: List<Any?> = try {
                    initializer.y()
                    listOf<Any?>(null)
                } catch (exception: Throwable) {
                    if (exception is j) {
                        listOf(exception.a, exception.b, exception.c)
                    } else {
                        listOf(
                            exception.javaClass.simpleName,
                            exception.toString(),
                            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception),
                        )
                    }
                }

                callback.h(wrapped)
            }
        }
    }
}

/*
 * Wraps a method-call result and a kind number; a passes any value to success whatever the kind,
 * and b is kept but never read here.
 */
package com.zalvevio.geolocator;

import io.flutter.plugin.common.MethodChannel;

/** Replies to a pending method call with the value it is handed: a position or a resized view's size. */
public final class e {
    public final MethodChannel.Result a;
    public final int b;

    public e(MethodChannel.Result result, int kind) {
        this.a = result;
        this.b = kind;
    }

    public void a(Object value) {
        this.a.success(value);
    }
}

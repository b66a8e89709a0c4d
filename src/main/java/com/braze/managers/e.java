/*
 * Bridges a java.util.function.Consumer to BrazeInternalLocationApi.a. It passes the stored
 * manager and callback with the accepted object cast to Location, so a non-Location argument
 * throws ClassCastException and null passes through.
 */
package com.braze.managers;

import android.location.Location;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class e implements Consumer {
    public final BrazeInternalLocationApi a;
    public final Function1 b;

    public e(BrazeInternalLocationApi manager, Function1 callback) {
        a = manager;
        b = callback;
    }

    @Override
    public final void accept(Object object) {
        BrazeInternalLocationApi.a(a, b, (Location) object);
    }
}

package com.braze.managers;

import android.location.Location;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Consumer that hands each received Location, with the captured manager and callback, to
 * BrazeInternalLocationApi.a.
 */
public final class e implements Consumer {
    public final BrazeInternalLocationApi a;
    public final Function1 b;

    public e(BrazeInternalLocationApi manager, Function1 callback) {
        a = manager;
        b = callback;
    }

    @Override
    public final void accept(Object object) {
        Function1 callback = b;
        // Any non-Location object throws ClassCastException here. A null passes the cast
        // unchanged.
        Location location = (Location) object;
        BrazeInternalLocationApi locationApi = a;
        BrazeInternalLocationApi.a(locationApi, callback, location);
    }
}

/*
 * Captures a Location and defers one of three BrazeInternalLocationApi calls on it: selector 0
 * calls b, 1 calls c, and any other value calls i.
 */
package com.braze.managers;

import android.location.Location;

import kotlin.jvm.functions.Function0;

public final class d implements Function0 {
    public final int a;
    public final Location b;

    public d(Location location, int selector) {
        a = selector;
        b = location;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return BrazeInternalLocationApi.b(b);
            case 1:
                return BrazeInternalLocationApi.c(b);
            default:
                return BrazeInternalLocationApi.i(b);
        }
    }
}

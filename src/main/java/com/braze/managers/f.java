/*
 * Adapts two GooglePlayLocationUtils calls to a one-argument function, passing the stored list and
 * provider with the argument: selector 0 calls d, and any other value calls t.
 */
package com.braze.managers;

import com.braze.storage.GeofenceDataStoreProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f implements Function1 {
    public final int a;
    public final List b;
    public final GeofenceDataStoreProvider c;

    public f(List ids, GeofenceDataStoreProvider provider, int selector) {
        a = selector;
        b = ids;
        c = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (a) {
            case 0:
                return GooglePlayLocationUtils.d(b, c, (Void) obj);
            default:
                return GooglePlayLocationUtils.t(b, c, (Void) obj);
        }
    }
}

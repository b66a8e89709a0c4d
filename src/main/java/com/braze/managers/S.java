/*
 * Defers one call on a stored FeatureFlag; the mode fixed at construction chooses the target
 * function, and invoke returns its result.
 */
package com.braze.managers;

import com.braze.models.FeatureFlag;
import com.braze.storage.FeatureFlagsDataStoreProvider;

/**
 * Calls one of several functions with the stored feature flag; {@code a} selects which one.
 */
public final class S implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final FeatureFlag b;

    public S(FeatureFlag flag, int mode) {
        super();
        this.a = mode;
        this.b = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return k0.a(this.b);
            case 1:
                return FeatureFlag.e(this.b);
            case 2:
                return FeatureFlag.c(this.b);
            case 3:
                return FeatureFlag.b(this.b);
            case 4:
                return FeatureFlag.a(this.b);
            // P calls a method named a.b in this class with a String, so the FeatureFlag argument
            // type is what picks the overload here.
            case 5:
                return com.braze.models.outgoing.event.a.b(this.b);
            default:
                return FeatureFlagsDataStoreProvider.Companion.b(this.b);
        }
    }
}

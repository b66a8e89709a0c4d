/*
 * Defers one call that takes a single untyped argument: the constructor stores a mode and an
 * Object, and invoke passes that Object to the function the mode selects and returns the result.
 */
package com.braze.managers;

import com.braze.storage.BannersDataStoreProvider;
import com.braze.storage.ContentCardsDataStoreProvider;
import com.braze.storage.PushMaxDataStoreProvider;
import com.braze.storage.m1;
import com.braze.storage.w2;

/**
 * Calls one of several functions with the stored argument; {@code a} selects which one.
 */
public final class U implements kotlin.jvm.functions.Function0 {
    public final int a;
    /**
     * Because it is kept as an Object, every callee must accept an Object parameter, and no mode
     * checks the argument's type at compile time.
     */
    public final Object b;

    /**
     * The mode comes first here, the reverse of the other dispatchers in this package.
     */
    public U(int mode, Object argument) {
        super();
        this.a = mode;
        this.b = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return l0.a(this.b);
            case 1:
                return com.braze.requests.d.a(this.b);
            case 2:
                return BannersDataStoreProvider.Companion.a(this.b);
            case 3:
                return ContentCardsDataStoreProvider.Companion.a(this.b);
            case 4:
                return PushMaxDataStoreProvider.Companion.e(this.b);
            case 5:
                return m1.a(this.b);
            case 6:
                return w2.a(this.b);
            case 7:
                return com.braze.support.d.c(this.b);
            case 8:
                return com.braze.support.d.d(this.b);
            case 9:
                return com.braze.support.d.a(this.b);
            default:
                return com.braze.support.d.b(this.b);
        }
    }
}

/*
 * Defers one of four static calls on a captured f instance: selector 0 calls f.c, 1 calls f.a, 2
 * calls f.d, and any other value calls f.b.
 */
package com.braze.dispatch;

import kotlin.jvm.functions.Function0;

public final class i implements Function0 {
    public final int a;
    public final f b;

    public i(f target, int selector) {
        a = selector;
        b = target;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return f.c(b);
            case 1:
                return f.a(b);
            case 2:
                return f.d(b);
            default:
                return f.b(b);
        }
    }
}

/*
 * Delays one of four static calls on a captured i instance: selectors 0, 1 and 2 pick i.a, i.c and
 * i.d, and any other value runs i.b.
 */
package com.braze.communication.dust;

import kotlin.jvm.functions.Function0;

public final class o implements Function0 {
    public final int a;
    public final i b;

    public o(i source, int selector) {
        a = selector;
        b = source;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return i.a(b);
            case 1:
                return i.c(b);
            case 2:
                return i.d(b);
            default:
                return i.b(b);
        }
    }
}

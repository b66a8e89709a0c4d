/*
 * Captures a long and an f target and on invoke passes both, long first, to f.a when the selector
 * is 0, or to f.b for any other selector.
 */
package com.braze.dispatch;

import kotlin.jvm.functions.Function0;

public final class k implements Function0 {
    public final int a;
    public final long b;
    public final f c;

    public k(long timestamp, f target, int selector) {
        a = selector;
        b = timestamp;
        c = target;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return f.a(b, c);
            default:
                return f.b(b, c);
        }
    }
}

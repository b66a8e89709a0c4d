package com.braze.managers;

/**
 * Calls one of two functions with the stored values; {@code a} selects which one.
 */
public final class X implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final long b;
    public final n c;

    public X(long timestamp, n target, int mode) {
        super();
        this.a = mode;
        this.b = timestamp;
        this.c = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls b and any other value calls a. Both receive the timestamp first and the
        // target second.
        switch (this.a) {
            case 0:
                return n.b(this.b, this.c);
            default:
                return n.a(this.b, this.c);
        }
    }
}

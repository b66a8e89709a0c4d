package com.braze.managers;

/**
 * Calls one of two functions with the stored values; {@code a} selects which one.
 */
public final class W implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final long b;
    public final n c;
    public final String d;

    public W(long timestamp, n target, String key, int mode) {
        super();
        this.a = mode;
        this.b = timestamp;
        this.c = target;
        this.d = key;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls b and every other mode calls a. Both take timestamp, target and key in that
        // order, and they differ from the two-argument overloads used elsewhere.
        switch (this.a) {
            case 0:
                return n.b(this.b, this.c, this.d);
            default:
                return n.a(this.b, this.c, this.d);
        }
    }
}

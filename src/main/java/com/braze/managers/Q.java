package com.braze.managers;

/**
 * Calls one of two functions with the stored target; {@code a} selects which one.
 */
public final class Q implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final k0 b;

    public Q(k0 target, int mode) {
        super();
        this.a = mode;
        this.b = target;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 selects the first call. Every other value, negatives included, selects the
        // second.
        switch (this.a) {
            case 0:
                return k0.a(this.b);
            default:
                return k0.b(this.b);
        }
    }
}

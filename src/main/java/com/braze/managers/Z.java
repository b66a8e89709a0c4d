package com.braze.managers;

/**
 * Calls one of several functions with the stored target; {@code a} selects which one.
 */
public final class Z implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final r b;

    public Z(r target, int mode) {
        super();
        this.a = mode;
        this.b = target;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 4 are listed. Every other value, negative included, runs the default branch
        // with the same target.
        switch (this.a) {
            case 0:
                return r.b(this.b);
            case 1:
                return r.d(this.b);
            case 2:
                return r.e(this.b);
            case 3:
                return r.c(this.b);
            case 4:
                return r.a(this.b);
            default:
                return r.f(this.b);
        }
    }
}

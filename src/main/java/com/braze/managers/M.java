package com.braze.managers;

import com.braze.models.Banner;

/**
 * Calls one of several functions with the stored banner; {@code a} selects which one.
 */
public final class M implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Banner b;

    public M(Banner banner, int mode) {
        super();
        this.a = mode;
        this.b = banner;
    }

    @Override
    public final Object invoke() {
        // Modes other than 0 and 1 all take the default branch. The banner and the mode are fixed
        // when the object is built.
        switch (this.a) {
            case 0:
                return j.a(this.b);
            case 1:
                return j.c(this.b);
            default:
                return j.b(this.b);
        }
    }
}

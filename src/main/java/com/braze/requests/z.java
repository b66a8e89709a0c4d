/*
 * Defers one of three static b methods on a single captured b target, selected by index.
 */
package com.braze.requests;

public final class z implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final b b_3;

    public z(b target, int index) {
        this.a = index;
        this.b_3 = target;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return b.c(this.b_3);
            case 1:
                return b.b(this.b_3);
            // Index 2 and every other unlisted value call b.a.
            default:
                return b.a(this.b_3);
        }
    }
}

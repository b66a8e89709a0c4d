/*
 * Captures a b target and a long, then runs one of four static b methods on them when invoked,
 * with the index choosing which.
 */
package com.braze.requests.framework;

public final class j implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final b b_3;
    public final long c;

    public j(b target, long value, int index) {
        this.a = index;
        this.b_3 = target;
        this.c = value;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return b.d(this.b_3, this.c);
            case 1:
                return b.c(this.b_3, this.c);
            case 2:
                return b.a(this.b_3, this.c);
            // Index 3 and any value outside 0 to 2 fall through to b.b.
            default:
                return b.b(this.b_3, this.c);
        }
    }
}

/*
 * Holds an h target and a long and, on invoke, passes them to one of six static methods spread
 * across several classes.
 */
package com.braze.requests.framework;

public final class l implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final long c;
    public final h b_3;

    /**
     * Always sets index 2, so invoke runs g.b(value, target), the one case that takes the long
     * first.
     */
    public l(long value, h target) {
        this.a = 2;
        this.c = value;
        this.b_3 = target;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return b.a(this.b_3, this.c);
            case 1:
                return e.a(this.b_3, this.c);
            case 2:
                return g.b(this.c, this.b_3);
            case 3:
                return h.a(this.b_3, this.c);
            case 4:
                return com.braze.requests.framework.queue.i.b(this.b_3, this.c);
            // Index 5 and any unlisted value reach this branch.
            default:
                return com.braze.requests.framework.queue.i.c(this.b_3, this.c);
        }
    }

    public l(h target, long value, int index) {
        this.a = index;
        this.b_3 = target;
        this.c = value;
    }
}

/*
 * Captures an h target, two longs and an extra object, and forwards all four to one of two methods
 * on invoke.
 */
package com.braze.requests.framework;

public final class n implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final h b_3;
    public final long c;
    public final long d;
    /**
     * Untyped since each branch casts it to a different g; a wrong type fails with
     * ClassCastException only at invoke.
     */
    public final Object e;

    public n(h target, long first, long second, Object extra, int index) {
        this.a = index;
        this.b_3 = target;
        this.c = first;
        this.d = second;
        this.e = extra;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return b.a(this.b_3, this.c, this.d, (com.braze.requests.util.g) this.e);
            default:
                return g.a(this.b_3, this.c, this.d, (g) this.e);
        }
    }
}

/*
 * Captures a g target and a long, and on invoke runs g.b or g.a with them, chosen by the index.
 */
package com.braze.requests.framework;

public final class q implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final g b;
    public final long c;

    public q(g target, long value, int index) {
        this.a = index;
        this.b = target;
        this.c = value;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return g.b(this.b, this.c);
            // Every index but 0 runs g.a.
            default:
                return g.a(this.b, this.c);
        }
    }
}

/*
 * Defers h.b or h.a on a captured long and trigger config, and offers a static method returning a
 * fixed label.
 */
package com.braze.requests;

public final class k implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final long b;
    public final com.braze.triggers.config.a c;

    public k(long value, com.braze.triggers.config.a config, int index) {
        this.a = index;
        this.b = value;
        this.c = config;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return h.b(this.b, this.c);
            default:
                return h.a(this.b, this.c);
        }
    }
    /**
     * Returns the constant "k.l"; framework o calls it for index 15.
     */
    public static String l() { return "k.l"; }
}

/*
 * Defers one of two calls on a trigger action and a long, and also exposes three static methods
 * returning fixed labels.
 */
package com.braze.requests;

public final class j implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final com.braze.triggers.actions.a b;
    public final long c;

    public j(com.braze.triggers.actions.a action, long value, int index) {
        this.a = index;
        this.b = action;
        this.c = value;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return f.a(this.b, this.c);
            default:
                return h.a(this.b, this.c);
        }
    }
    /**
     * Each returns a constant string naming itself; framework o reaches these through indexes 12
     * to 14.
     */
    public static String l() { return "j.l"; }
    public static String m() { return "j.m"; }
    public static String n() { return "j.n"; }
}

/*
 * Wraps one of two calls on a captured target and list as a no-argument Kotlin function, so the
 * call can be handed over now and run later.
 */
package com.braze.requests;

import java.util.ArrayList;
import java.util.List;

public final class A implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final e b;
    public final List c;

    public A(e target, ArrayList list, int index) {
        this.a = index;
        this.b = target;
        this.c = list;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return e.a(this.b, this.c);
            // Any index other than 0, negatives included, lands in this branch.
            default:
                return e.b(this.b, this.c);
        }
    }
}

/*
 * Captures a trigger event and, on invoke, hands it to one of five static methods: two on c in
 * this package and three on the managers package f.
 */
package com.braze.triggers.actions;

public final class j implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final com.braze.triggers.events.b b;

    public j(com.braze.triggers.events.b event, int index) {
        this.a = index;
        this.b = event;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return c.c(this.b);
            case 1:
                return c.d(this.b);
            case 2:
                return com.braze.triggers.managers.f.b(this.b);
            case 3:
                return com.braze.triggers.managers.f.c(this.b);
            // Index 4 and any value outside 0 to 3 run f.e.
            default:
                return com.braze.triggers.managers.f.e(this.b);
        }
    }
}

package com.braze.triggers.actions;

public final class i implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final c b;

    /**
     * Index is stored unchecked.
     */
    public i(c target, int index) {
        this.a = index;
        this.b = target;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return c.b(this.b);
            // Every index but 0 runs c.a on the same target.
            default:
                return c.a(this.b);
        }
    }
}

/*
 * Defers one of three calls on a single captured response value, chosen by an index, behind the
 * no-argument Kotlin function interface.
 */
package com.braze.requests;

public final class B implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final com.braze.models.response.d b;

    public B(com.braze.models.response.d response, int index) {
        this.a = index;
        this.b = response;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return e.b(this.b);
            case 1:
                return w.a(this.b);
            // Index 2 and every other unlisted value run this call.
            default:
                return x.a(this.b);
        }
    }
}

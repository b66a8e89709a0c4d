/*
 * Defers a call on a captured d object: selector 0 passes it to b.a, and any other selector passes
 * it to the requests package's e.a.
 */
package com.braze.communication;

import com.braze.requests.util.d;

import kotlin.jvm.functions.Function0;

public final class h implements Function0 {
    public final int a;
    public final d b_3;

    public h(d requestUtil, int selector) {
        a = selector;
        b_3 = requestUtil;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return b.a(b_3);
            default:
                return com.braze.requests.e.a(b_3);
        }
    }
}

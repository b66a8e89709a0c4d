/*
 * Captures a models k instance and a selector, and on invoke passes the instance to one of nine
 * static helpers; five of them are on r and serve selectors 2 through 6.
 */
package com.braze.dispatch;

import com.braze.managers.h0;
import com.braze.managers.r;
import com.braze.storage.t1;

import kotlin.jvm.functions.Function0;

public final class n implements Function0 {
    public final int a;
    public final com.braze.models.k b;

    public n(com.braze.models.k model, int selector) {
        a = selector;
        b = model;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return h.a(b);
            case 1:
                return h0.b(b);
            case 2:
                return r.b(b);
            case 3:
                return r.c(b);
            case 4:
                return r.d(b);
            case 5:
                return r.e(b);
            case 6:
                return r.f(b);
            case 7:
                return com.braze.storage.j.c(b);
            default:
                // Selectors 8 and above, and all negatives, land here.
                return t1.b(b);
        }
    }
}

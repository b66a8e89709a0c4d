/*
 * Captures a long and a selector, taking the selector first, and on invoke passes the long to one
 * of fifteen static helpers chosen by the selector. The value is kept as a primitive, so it can
 * never be null.
 */
package com.braze.dispatch;

import com.braze.location.BrazeInternalLocationApi;
import com.braze.managers.c0;
import com.braze.managers.g0;
import com.braze.managers.k0;
import com.braze.managers.r;
import com.braze.managers.s;
import com.braze.managers.w;

import kotlin.jvm.functions.Function0;

public final class j implements Function0 {
    public final int a;
    public final long b;

    public j(int selector, long timestamp) {
        a = selector;
        b = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return f.c(b);
            case 1:
                return BrazeInternalLocationApi.f(b);
            case 2:
                return c0.a(b);
            case 3:
                return g0.a(b);
            case 4:
                return g0.c(b);
            case 5:
                // This call resolves to the one-argument managers j.a(Object), which boxes the
                // long and puts its name before it; a value of 42 gives "j.a 42".
                return com.braze.managers.j.a(b);
            case 6:
                return k0.a(b);
            case 7:
                return com.braze.managers.n.c(b);
            case 8:
                return com.braze.managers.n.a(b);
            case 9:
                return r.b(b);
            case 10:
                return s.a(b);
            case 11:
                return w.a(b);
            case 12:
                return com.braze.models.outgoing.event.a.b(b);
            case 13:
                return com.braze.triggers.managers.d.a(b);
            default:
                // Selectors 0 to 13 each name a branch; 14 and any other value reach this triggers
                // managers f helper.
                return com.braze.triggers.managers.f.a(b);
        }
    }
}

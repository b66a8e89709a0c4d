/*
 * Defers one argument-less static call for the outgoing event package; the mode fixed at
 * construction is the only state, and invoke runs the selected function and returns its result.
 * Modes 0 to 28 each name a function, and every other value reaches f.l().
 */
package com.braze.models.outgoing.event;

import com.braze.models.outgoing.h;
import com.braze.models.p;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.models.response.m;
import com.braze.push.support.HtmlUtils;
import com.braze.requests.e;
import com.braze.requests.f;

/**
 * Calls one of several argument-less functions; {@code a_3} selects which one.
 */
public final class c implements kotlin.jvm.functions.Function0 {
    public final int a_3;

    public c(int mode) {
        super();
        this.a_3 = mode;
    }

    @Override
    public final Object invoke() {
        // a and b are classes of this same package, which is why the request classes
        // com.braze.requests.a and com.braze.requests.b are written in full, while e and f are
        // imported.
        switch (this.a_3) {
            case 0:
                return a.b();
            case 1:
                return a.a();
            case 2:
                return b.c();
            case 3:
                return h.c();
            case 4:
                return p.c();
            case 5:
                return BrazeNotificationPayload.Companion.h();
            case 6:
                return BrazeNotificationPayload.Companion.e();
            case 7:
                // m, h and p come from the imports, so p here is com.braze.models.p and not the
                // managers class of that name.
                return m.d();
            case 8:
                return m.i();
            case 9:
                return m.h();
            case 10:
                return m.f();
            case 11:
                return m.e();
            case 12:
                return m.b();
            case 13:
                return m.c();
            case 14:
                return m.a();
            case 15:
                return m.g();
            case 16:
                return HtmlUtils.a();
            case 17:
                return com.braze.requests.a.l();
            case 18:
                return com.braze.requests.a.m();
            case 19:
                return com.braze.requests.a.g();
            case 20:
                return com.braze.requests.b.d();
            case 21:
                return com.braze.requests.b.f();
            case 22:
                return com.braze.requests.b.g();
            case 23:
                return com.braze.requests.b.h();
            case 24:
                return com.braze.requests.b.i();
            case 25:
                return com.braze.requests.b.j();
            case 26:
                return com.braze.requests.b.k();
            case 27:
                return e.b();
            case 28:
                return e.d();
            // Mode 29 and any out-of-range value, negatives included, land here.
            default:
                return f.l();
        }
    }
}

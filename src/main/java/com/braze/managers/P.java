/*
 * Defers one call that takes a single String: the constructor stores the string and a mode, and
 * invoke later passes the string to the function that mode selects and returns its result
 * unchanged. Modes 0 to 28 each name a function, and every other value falls to the default.
 */
package com.braze.managers;

import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.storage.BannersDataStoreProvider;
import com.braze.storage.ContentCardsDataStoreProvider;
import com.braze.storage.DataStoreProvider;

/**
 * Calls one of several functions with the stored string; {@code a} selects which one.
 */
public final class P implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final String b;

    /**
     * The string comes first and the mode second, unlike U, where the mode leads.
     */
    public P(String key, int mode) {
        super();
        this.a = mode;
        this.b = key;
    }

    @Override
    public final Object invoke() {
        // Unqualified names such as k0, l0, n, r, v0, w, x and y0 resolve within
        // com.braze.managers, since the file imports none of them.
        switch (this.a) {
            case 0:
                return k0.e(this.b);
            case 1:
                return k0.b(this.b);
            case 2:
                return l0.b(this.b);
            case 3:
                return l0.d(this.b);
            case 4:
                return n.b(this.b);
            case 5:
                return n.c(this.b);
            case 6:
                return n.d(this.b);
            case 7:
                return r.b(this.b);
            case 8:
                return v0.b(this.b);
            case 9:
                return w.b(this.b);
            case 10:
                return w.d(this.b);
            case 11:
                return x.a(this.b);
            case 12:
                return y0.b(this.b);
            case 13:
                return InAppMessageHtmlBase.o(this.b);
            case 14:
                return com.braze.models.inappmessage.b.a(this.b);
            case 15:
                return BrazeProperties.e(this.b);
            case 16:
                // Cases 16 to 21 call different static methods of the same class,
                // com.braze.models.outgoing.event.a, each with the same string.
                return com.braze.models.outgoing.event.a.j(this.b);
            case 17:
                return com.braze.models.outgoing.event.a.d(this.b);
            case 18:
                return com.braze.models.outgoing.event.a.f(this.b);
            case 19:
                return com.braze.models.outgoing.event.a.h(this.b);
            case 20:
                return com.braze.models.outgoing.event.a.l(this.b);
            case 21:
                return com.braze.models.outgoing.event.a.b(this.b);
            case 22:
                return com.braze.requests.b.a(this.b);
            case 23:
                return com.braze.requests.e.a(this.b);
            case 24:
                return com.braze.requests.m.b(this.b);
            case 25:
                return BannersDataStoreProvider.Companion.h(this.b);
            case 26:
                return ContentCardsDataStoreProvider.Companion.b(this.b);
            case 27:
                return DataStoreProvider.b(this.b);
            case 28:
                return DataStoreProvider.e(this.b);
            // Mode 29 and any out-of-range value, negatives included, end up here, so a mode
            // outside 0 to 28 still returns this call's result rather than throwing.
            default:
                return DataStoreProvider.k(this.b);
        }
    }
}

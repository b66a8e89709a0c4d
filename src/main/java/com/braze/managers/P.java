package com.braze.managers;

import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.storage.BannersDataStoreProvider;
import com.braze.storage.ContentCardsDataStoreProvider;
import com.braze.storage.DataStoreProvider;

/**
 * Calls one of several functions with the stored string; {@code a_3} selects which one.
 */
public final class P implements kotlin.jvm.functions.Function0 {
    public final int a_3;
    public final String b_3;

    /**
     * The mode comes second. Both fields are final, so neither the key nor the chosen call can
     * change after construction.
     */
    public P(String key, int mode) {
        super();
        this.a_3 = mode;
        this.b_3 = key;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 28 each name one call, and the same string goes to whichever call is chosen,
        // null included. Within this package, n, r, w, x and y0 resolve to local classes, and the
        // other branches are fully qualified or imported.
        switch (this.a_3) {
            case 0:
                return k0.e(this.b_3);
            case 1:
                return k0.b(this.b_3);
            case 2:
                return l0.b(this.b_3);
            case 3:
                return l0.d(this.b_3);
            case 4:
                return n.b(this.b_3);
            case 5:
                return n.c(this.b_3);
            case 6:
                return n.d(this.b_3);
            case 7:
                return r.b(this.b_3);
            case 8:
                return v0.b(this.b_3);
            case 9:
                return w.b(this.b_3);
            case 10:
                return w.d(this.b_3);
            case 11:
                return x.a(this.b_3);
            case 12:
                return y0.b(this.b_3);
            case 13:
                return InAppMessageHtmlBase.o(this.b_3);
            case 14:
                return com.braze.models.inappmessage.b.a(this.b_3);
            case 15:
                return BrazeProperties.e(this.b_3);
            case 16:
                return com.braze.models.outgoing.event.a.j(this.b_3);
            case 17:
                return com.braze.models.outgoing.event.a.d(this.b_3);
            case 18:
                return com.braze.models.outgoing.event.a.f(this.b_3);
            case 19:
                return com.braze.models.outgoing.event.a.h(this.b_3);
            case 20:
                return com.braze.models.outgoing.event.a.l(this.b_3);
            case 21:
                return com.braze.models.outgoing.event.a.b(this.b_3);
            case 22:
                return com.braze.requests.b.a(this.b_3);
            case 23:
                return com.braze.requests.e.a(this.b_3);
            case 24:
                return com.braze.requests.m.b(this.b_3);
            case 25:
                return BannersDataStoreProvider.Companion.h(this.b_3);
            case 26:
                return ContentCardsDataStoreProvider.Companion.b(this.b_3);
            case 27:
                return DataStoreProvider.b(this.b_3);
            case 28:
                return DataStoreProvider.e(this.b_3);
            // Reached by mode 29 and by any value outside 0 to 28, so an unlisted mode does not
            // fail but runs this call.
            default:
                return DataStoreProvider.k(this.b_3);
        }
    }
}

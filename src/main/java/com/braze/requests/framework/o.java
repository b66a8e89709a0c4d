/*
 * Runs one of thirty zero-argument static calls, picked only by the index, across request,
 * framework and data-store provider classes; no other state is captured, so one instance always
 * makes the same call.
 */
package com.braze.requests.framework;

import com.braze.requests.k;
import com.braze.requests.r;
import com.braze.requests.s;
import com.braze.requests.w;
import com.braze.requests.x;
import com.braze.requests.y;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;

public final class o implements kotlin.jvm.functions.Function0 {
    /**
     * The only state; fixed at construction and read on each invoke.
     */
    public final int a;

    public o(int index) {
        this.a = index;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return d.a();
            case 1:
                return d.b();
            case 2:
                return d.c();
            case 3:
                return g.e();
            case 4:
                return g.f();
            case 5:
                return g.j();
            case 6:
                return g.b();
            case 7:
                return g.h();
            // Indexes 8 to 10 call the requests package g, not the framework g used by 3 to 7.
            case 8:
                return com.braze.requests.g.d();
            case 9:
                return com.braze.requests.g.l();
            case 10:
                return com.braze.requests.g.m();
            case 11:
                return com.braze.requests.h.l();
            case 12:
                return com.braze.requests.j.l();
            case 13:
                return com.braze.requests.j.m();
            case 14:
                return com.braze.requests.j.n();
            case 15:
                return k.l();
            case 16:
                return com.braze.requests.l.l();
            case 17:
                return r.d();
            case 18:
                return s.l();
            case 19:
                return s.m();
            case 20:
                return w.l();
            case 21:
                return x.d();
            case 22:
                return y.l();
            // Indexes 23 through 27 each call a different method on the banners provider
            // companion.
            case 23:
                return BannersDataStoreProvider$Companion.g();
            case 24:
                return BannersDataStoreProvider$Companion.i();
            case 25:
                return BannersDataStoreProvider$Companion.f();
            case 26:
                return BannersDataStoreProvider$Companion.c();
            case 27:
                return BannersDataStoreProvider$Companion.e();
            case 28:
                return ContentCardsDataStoreProvider$Companion.g();
            // Any index other than 0 through 28, negatives included, takes this branch and calls
            // the content cards companion's f().
            default:
                return ContentCardsDataStoreProvider$Companion.f();
        }
    }
}

/*
 * Runs one of thirty zero-argument static calls chosen by an index fixed at construction, covering
 * trigger config, manager and util classes plus web view, deep link and URI action UI classes; the
 * index is the only state, so each instance makes the same call on every invoke.
 */
package com.braze.triggers.config;

import com.braze.triggers.managers.f;
import com.braze.triggers.managers.h;
import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.BrazeWebViewActivity;
import com.braze.ui.BrazeWebViewActivity$createWebViewClient$1;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.UriAction;

public final class d implements kotlin.jvm.functions.Function0 {
    public final int a;

    public d(int index) {
        this.a = index;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            // Indexes 0 and 1 call b and c in this config package, not the managers classes.
            case 0:
                return b.c();
            case 1:
                return c.c();
            case 2:
                return com.braze.triggers.managers.a.b();
            case 3:
                return com.braze.triggers.managers.a.a();
            case 4:
                return com.braze.triggers.managers.b.a();
            case 5:
                return com.braze.triggers.managers.c.a();
            // Indexes 6 to 15 all go to managers f, in an order that does not follow its method
            // letters.
            case 6:
                return f.m();
            case 7:
                return f.n();
            case 8:
                return f.d();
            case 9:
                return f.c();
            case 10:
                return f.j();
            case 11:
                return f.e();
            case 12:
                return f.f();
            case 13:
                return f.k();
            case 14:
                return f.h();
            case 15:
                return f.i();
            // Index 16 calls the managers h shown here, whose b() returns the constant "h.b".
            case 16:
                return h.b();
            case 17:
                return com.braze.triggers.utils.c.a();
            case 18:
                return com.braze.triggers.utils.c.c();
            case 19:
                return com.braze.triggers.utils.c.b();
            // Indexes 20 to 29 call UI classes, with BrazeWebViewClient taking three of them, 24
            // to 26.
            case 20:
                return BrazeDeeplinkHandler.b();
            case 21:
                return BrazeDeeplinkHandler.a();
            case 22:
                return BrazeWebViewActivity.l();
            case 23:
                return BrazeWebViewActivity$createWebViewClient$1.b();
            case 24:
                return BrazeWebViewClient.a();
            case 25:
                return BrazeWebViewClient.f();
            case 26:
                return BrazeWebViewClient.c();
            case 27:
                return UserJavascriptInterfaceBase.b();
            case 28:
                return UriAction.h();
            // Any index other than 0 through 28, negatives included, ends up calling
            // UriAction.m().
            default:
                return UriAction.m();
        }
    }
}

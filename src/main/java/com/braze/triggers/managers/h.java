/*
 * Captures two ints and, on invoke, passes them in order to one of six static methods across image
 * utilities, a content card adapter and an in-app message view wrapper; a static helper returns a
 * fixed label.
 */
package com.braze.triggers.managers;

import com.braze.support.BrazeImageUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;

public final class h implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final int b;
    public final int c;

    public h(int first, int second, int index) {
        this.a = index;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return g.b(this.b, this.c);
            case 1:
                return BrazeImageUtils.g(this.b, this.c);
            case 2:
                return BrazeImageUtils.v(this.b, this.c);
            case 3:
                return BrazeImageUtils.h(this.b, this.c);
            case 4:
                return ContentCardAdapter.d(this.b, this.c);
            // Index 5 and any unlisted value run the view wrapper call.
            default:
                return DefaultInAppMessageViewWrapper$open$2.a(this.b, this.c);
        }
    }

    /**
     * Returns the constant "h.b"; triggers config d calls it for index 16.
     */
    public static String b() { return "h.b"; }
}

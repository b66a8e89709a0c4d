/*
 * Captures a Uri and a string and passes them on invoke to one of three handlers, one in this
 * package and two web view client listeners; a static helper also builds a labelled string.
 */
package com.braze.requests;

import android.net.Uri;

import com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

public final class i implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Uri b_3;
    public final String c;

    public i(Uri uri, String text, int index) {
        this.a = index;
        this.b_3 = uri;
        this.c = text;
    }

    @Override
    public final Object invoke() {
        // the index given at construction picks the call to run
        switch (this.a) {
            case 0:
                return b.a(this.b_3, this.c);
            case 1:
                return DefaultBannerWebViewClientListener.a(this.b_3, this.c);
            default:
                return DefaultInAppMessageWebViewClientListener.g(this.b_3, this.c);
        }
    }
    /**
     * String concatenation turns a null argument into "i.a null" rather than throwing.
     */
    public static String a(o r) { return "i.a " + r; }
}

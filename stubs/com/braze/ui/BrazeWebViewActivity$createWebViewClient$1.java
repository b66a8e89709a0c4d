// Stand-in for Braze SDK: the log-message supplier of the web-view screen's client.
package com.braze.ui;

public final class BrazeWebViewActivity$createWebViewClient$1 {
    public static String b() {
        return "BrazeWebViewActivity$createWebViewClient$1.b";
    }
}

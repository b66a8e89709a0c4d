// Stand-in for Braze SDK: the log-message supplier of the web-view screen.
package com.braze.ui;

public final class BrazeWebViewActivity {
    public static String l() {
        return "BrazeWebViewActivity.l";
    }
}

// Stand-in for Braze SDK: the log-message supplier of the banner link handler.
package com.braze.ui.banners.listeners;

public final class DefaultBannerWebViewClientListener {
    public static String a(android.net.Uri uri, String text) {
        return "DefaultBannerWebViewClientListener.a " + uri + " " + text;
    }
}

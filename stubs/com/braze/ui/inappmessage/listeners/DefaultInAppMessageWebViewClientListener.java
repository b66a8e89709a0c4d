// Stand-in for Braze SDK: the log-message supplier of the in-app message link handler.
package com.braze.ui.inappmessage.listeners;

public final class DefaultInAppMessageWebViewClientListener {
    public static String g(android.net.Uri uri, String text) {
        return "DefaultInAppMessageWebViewClientListener.g " + uri + " " + text;
    }
}

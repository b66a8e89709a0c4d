// Stand-in for Braze SDK: the log-message suppliers of the deep-link handler.
package com.braze.ui;

public final class BrazeDeeplinkHandler {
    public static String a() {
        return "BrazeDeeplinkHandler.a";
    }

    public static String b() {
        return "BrazeDeeplinkHandler.b";
    }
}

// Stand-in for Braze SDK: the log-message suppliers of the web-view client.
package com.braze.ui;

public final class BrazeWebViewClient {
    public static String a() {
        return "BrazeWebViewClient.a";
    }

    public static String c() {
        return "BrazeWebViewClient.c";
    }

    public static String f() {
        return "BrazeWebViewClient.f";
    }
}

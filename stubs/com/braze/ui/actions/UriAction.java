// Stand-in for Braze SDK: the log-message suppliers of the URI action.
package com.braze.ui.actions;

public final class UriAction {
    public static String h() {
        return "UriAction.h";
    }

    public static String m() {
        return "UriAction.m";
    }
}

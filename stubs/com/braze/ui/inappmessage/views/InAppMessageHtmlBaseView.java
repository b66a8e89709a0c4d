// Stand-in for Braze SDK: the HTML message view step that shows its web view.
package com.braze.ui.inappmessage.views;

public final class InAppMessageHtmlBaseView {
    public static void f(android.webkit.WebView view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}

// Stand-in for Braze SDK: the banner web view that shows and loads its HTML.
package com.braze.ui.banners;

public class BannerView extends android.webkit.WebView {
    public BannerView(android.content.Context context) {
        super(context);
    }

    public static void a(BannerView view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    public static void b(BannerView view, String html) {
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}

// Stand-in for the webview_flutter plugin: a native object made for a URL by API b.
package io.flutter.plugins.webviewflutter;

public class v {
    public String a;
    public m b;

    public v(String url, m api) {
        a = url;
        b = api;
    }
}

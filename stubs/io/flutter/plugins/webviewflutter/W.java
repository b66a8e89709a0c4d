// Stand-in for the webview_flutter plugin: an API's shared instance.
package io.flutter.plugins.webviewflutter;

public class W {
    public static W h = new W();
}

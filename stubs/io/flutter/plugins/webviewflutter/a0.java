// Stand-in for the webview_flutter plugin: an API's shared instance.
package io.flutter.plugins.webviewflutter;

public class a0 {
    public static a0 c = new a0();
}

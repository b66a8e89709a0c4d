// Stand-in for the webview_flutter plugin: an API's shared instance.
package io.flutter.plugins.webviewflutter;

public class e0 {
    public static e0 d = new e0();
}

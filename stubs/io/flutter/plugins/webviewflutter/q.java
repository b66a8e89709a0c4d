// Stand-in for the webview_flutter plugin: an API whose registrar is a.
package io.flutter.plugins.webviewflutter;

public class q {
    public f a;

    public q(f registrar) {
        a = registrar;
    }
}

// Stand-in for the webview_flutter plugin: an API whose registrar is a.
package io.flutter.plugins.webviewflutter;

public class m {
    public f a;

    public m(f registrar) {
        a = registrar;
    }
}

// Stand-in for the webview_flutter plugin: the registrar, with b the callback for new instances and c the instance manager.
package io.flutter.plugins.webviewflutter;

public class f {
    public Object b;
    public Object c;

    public f(Object callback, Object instanceManager) {
        b = callback;
        c = instanceManager;
    }
}

// Stand-in for the webview_flutter plugin: an error carrying code a, message b and details c.
package io.flutter.plugins.webviewflutter;

public class a extends RuntimeException {
    public String a;
    public String b;
    public Object c;

    public a(String code, String message, Object details) {
        super(message);
        a = code;
        b = message;
        c = details;
    }
}

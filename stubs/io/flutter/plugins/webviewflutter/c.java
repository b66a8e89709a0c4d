// Stand-in for the webview_flutter plugin: the instance manager, holding native instances by identifier.
package io.flutter.plugins.webviewflutter;

import java.util.HashMap;

public class c {
    public final HashMap<Long, Object> b = new HashMap<>();

    public void a(long identifier, Object instance) {
        b.put(identifier, instance);
    }
}

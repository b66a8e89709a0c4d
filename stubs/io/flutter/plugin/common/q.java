// Stand-in for the Flutter engine: a method channel on a messenger.
package io.flutter.plugin.common;

import com.google.android.gms.measurement.internal.A;

public class q {
    public f messenger;
    public String name;

    public q(f messenger, String name, x codec, A taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    public void b(o handler) {
        messenger.setHandler(name, handler);
    }

    // Sends the call; a reply, if any, goes to result.success.
    public void a(String method, Object arguments, p result) {
        // Only success is ever reached here, whereas Flutter's replies also call error or
        // notImplemented; the codec and task queue are ignored.
        messenger.send(name, new n(method, arguments), result == null ? null : result::success);
    }
}

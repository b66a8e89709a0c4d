// Stand-in for the Flutter engine: the engine's one messenger, holding each channel's handler by name.
package io.flutter.plugin.common;

import com.google.android.gms.measurement.internal.A;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

public class BinaryMessenger implements f {
    public final HashMap<String, Object> handlers = new HashMap<>();
    public final ArrayList<Object[]> sent = new ArrayList<>();

    @Override
    public void setHandler(String name, Object handler) {
        if (handler == null) {
            handlers.remove(name);
        } else {
            handlers.put(name, handler);
        }
    }

    // A message goes to the d registered under its name (one playing Dart's side); otherwise it is recorded as {name, message}.
    @Override
    public void send(String name, Object message, e reply) {
        Object handler = handlers.get(name);
        if (handler instanceof d) {
            ((d) handler).a(message, reply);
        } else {
            sent.add(new Object[]{name, message});
        }
    }

    @Override
    public void c(String name, ByteBuffer message, e reply) {
        send(name, message, reply);
    }

    @Override
    public void e(String name, d handler) {
        setHandler(name, handler);
    }

    @Override
    public A g(l options) {
        return new A();
    }

    /**
     * The task queue is ignored, so the handler runs on the sending thread rather than on the
     * queue, as it would in Flutter.
     */
    @Override
    public void i(String name, d handler, A taskQueue) {
        setHandler(name, handler);
    }

    @Override
    public void n(String name, ByteBuffer message) {
        send(name, message, null);
    }
}

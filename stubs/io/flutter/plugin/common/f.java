// Stand-in for the Flutter engine: the binary messenger interface that channels register handlers on and send through.
package io.flutter.plugin.common;

import com.google.android.gms.measurement.internal.A;
import java.nio.ByteBuffer;

public interface f {
    void c(String name, ByteBuffer message, e reply);

    void e(String name, d handler);

    A g(l options);

    void i(String name, d handler, A taskQueue);

    void n(String name, ByteBuffer message);

    default void setHandler(String name, Object handler) {
        e(name, (d) handler);
    }

    default void send(String name, Object message, e reply) {
        c(name, (ByteBuffer) message, reply);
    }
}

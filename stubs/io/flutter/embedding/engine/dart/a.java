// Stand-in for the Flutter engine: a holder (c: platform-views handler) that is also a sink queuing events until a live sink b is set.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.g;
import java.util.ArrayList;
import java.util.function.Consumer;

public class a implements g {
    public final int a;
    public g b;
    public Object c;
    public final ArrayList<Consumer<g>> d = new ArrayList<>();

    public a(int kind) {
        a = kind;
    }

    public void e(g sink) {
        b = sink;
        f(null);
    }

    @Override
    public void success(Object event) {
        f(s -> s.success(event));
    }

    @Override
    public void a(String code, String message, Object details) {
        f(s -> s.a(code, message, details));
    }

    private void f(Consumer<g> event) {
        if (event != null) {
            d.add(event);
        }
        if (b != null) {
            for (Consumer<g> queued : d) {
                queued.accept(b);
            }
            d.clear();
        }
    }
}

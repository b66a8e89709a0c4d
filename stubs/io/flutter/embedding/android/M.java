// Stand-in for the Flutter embedding: the reply to one basic message; keeps the value and passes it on.
package io.flutter.embedding.android;

import io.flutter.plugin.common.e;

public class M {
    public Object a;
    public e b;

    public M(e reply) {
        b = reply;
    }

    public void h(Object value) {
        a = value;
        if (b != null) {
            b.a(value);
        }
    }
}

// Stand-in for kotlinx.serialization: the map serializer over key serializer a and value serializer b.
package kotlinx.serialization.internal;

import kotlinx.serialization.a;
import kotlinx.serialization.descriptors.g;

public final class F implements a {
    public final a a;
    public final a b;

    public F(a keySerializer, a valueSerializer, int kind) {
        this.a = keySerializer;
        this.b = valueSerializer;
    }

    @Override
    public g getDescriptor() {
        return () -> false;
    }
}

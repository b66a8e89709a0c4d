// Stand-in for kotlinx.serialization: the wrapper that makes serializer a accept null.
package kotlinx.serialization.internal;

import kotlinx.serialization.a;
import kotlinx.serialization.descriptors.g;

public final class Y implements a {
    public final a a;

    public Y(a serializer) {
        this.a = serializer;
    }

    @Override
    public g getDescriptor() {
        return () -> true;
    }
}

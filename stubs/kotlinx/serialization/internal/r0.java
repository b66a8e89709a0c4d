// Stand-in for kotlinx.serialization: the String serializer (a is its one instance).
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.g;

public final class r0 implements kotlinx.serialization.a {
    public static final r0 a = new r0();

    @Override
    public g getDescriptor() {
        return () -> false;
    }
}

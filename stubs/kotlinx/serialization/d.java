// Stand-in for kotlinx.serialization: the polymorphic serializer of an interface or abstract class a.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.g;

public final class d implements a {
    public final kotlin.reflect.b<?> a;

    public d(kotlin.reflect.b<?> baseClass) {
        this.a = baseClass;
    }

    /**
     * This returns a new descriptor on each call, whose one method gives false; the real
     * PolymorphicSerializer describes type and value elements.
     */
    @Override
    public g getDescriptor() {
        return () -> false;
    }
}

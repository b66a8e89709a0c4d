// Stand-in for the Kotlin standard library: a class reference (KClass) wrapping its Java class.
package kotlin.reflect;

public final class b<T> {
    public final Class<T> a;

    public b(Class<T> javaClass) {
        this.a = javaClass;
    }

    /**
     * Kotlin's class references compare by their boxed type, so int and Integer are equal there;
     * here only the identical Class is.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof b && ((b<?>) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

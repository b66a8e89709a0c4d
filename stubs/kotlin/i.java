// Stand-in for the Kotlin standard library: a pair of two values (first a, second b).
package kotlin;

/**
 * Unlike Kotlin's Pair, which is a data class, this has no equals, hashCode or toString of its
 * own, so two pairs of equal values compare unequal.
 */
public class i<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public i(A first, B second) {
        this.a = first;
        this.b = second;
    }
}

package androidx.activity;

/**
 * Immutable pair of ints; the l argument is accepted but not stored.
 */
public final class P {
    public final int a;
    public final int b;

    public P(int first, int second, kotlin.jvm.functions.l marker) {
        this.a = first;
        this.b = second;
    }
}

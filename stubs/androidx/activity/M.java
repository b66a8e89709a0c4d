// Stand-in for AndroidX Activity: the back-press dispatcher, holding its fallback and the lazily built K.
package androidx.activity;

public final class M {
    public final Runnable a;
    public K c;

    public M(Runnable fallback) {
        this.a = fallback;
    }

    public K b() {
        if (c == null) {
            c = (K) new I(0, this).invoke();
        }
        return c;
    }
}

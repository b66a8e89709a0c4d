// Stand-in for AndroidX Core: the font callback told why a font could not be fetched (h).
package androidx.core.content.res;

public abstract class b {
    public abstract void h(int reason);
}

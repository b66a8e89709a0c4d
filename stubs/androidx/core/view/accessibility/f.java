// Stand-in for AndroidX Core: the holder of one value (a).
package androidx.core.view.accessibility;

public final class f {
    public Object a;
}

// Stand-in for AndroidX Lifecycle: the helper r that gathers ints into an array.
package androidx.lifecycle.viewmodel.internal;

public final class b {
    public static int[] r(int... values) {
        return values.clone();
    }
}

// Stand-in for AndroidX Core: the precondition check h that fails when its condition is false.
package androidx.core.util;

public final class d {
    public static void h(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message == null ? null : String.valueOf(message));
        }
    }
}

// Stand-in for Guava: compares two long values.
package com.google.android.gms.internal.mlkit_vision_common;

public final class c4 {
    public static int a(long x, long y) {
        return Long.compare(x, y);
    }
}

// Stand-in for media3: the state check that fails when its condition is false.
package com.google.android.gms.internal.mlkit_vision_common;

public final class p {
    public static void q(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }
}

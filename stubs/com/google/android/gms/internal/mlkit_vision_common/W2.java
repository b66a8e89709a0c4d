// Stand-in for ML Kit's shared state: the application context, set at start by MlKitInitProvider.
package com.google.android.gms.internal.mlkit_vision_common;

public final class W2 {
    public static final class b {
        public static Object b_3;
    }
}

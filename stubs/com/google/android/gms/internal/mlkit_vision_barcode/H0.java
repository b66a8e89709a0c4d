// Stand-in for CameraX: tells whether the caller runs on the main thread.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Looper;

public final class H0 {
    public static boolean a() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

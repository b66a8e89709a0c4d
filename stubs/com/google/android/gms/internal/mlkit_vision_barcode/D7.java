// Stand-in for the image compress plugin: its log of unsupported requests.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.util.Log;

public final class D7 {
    public static void a(String message) {
        Log.w("ImageCompress", message);
    }
}

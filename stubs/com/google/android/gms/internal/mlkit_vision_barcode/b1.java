// Stand-in for AndroidX Core: sets whether the window's decor fits the system windows (false draws edge to edge).
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.view.Window;

public final class b1 {
    public static void a(Window window, boolean fits) {
        // Needs API 30, unlike WindowCompat, which also handles older versions.
        window.setDecorFitsSystemWindows(fits);
    }
}

// Stand-in for AndroidX concurrent-futures: makes the future that a resolver's completer completes.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.concurrent.futures.j;
import androidx.concurrent.futures.l;

public final class M0 {
    public static l a(j resolver) {
        return new l(resolver);
    }
}

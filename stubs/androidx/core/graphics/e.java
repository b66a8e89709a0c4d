// Stand-in for AndroidX Core: typeface compat, holding the implementation a that builds typefaces from fetched fonts.
package androidx.core.graphics;

import com.google.android.gms.internal.mlkit_vision_barcode.P0;

public final class e {
    public static P0 a = new P0();
}

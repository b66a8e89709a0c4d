// Stand-in for AndroidX Core: the typeface maker that builds a typeface from the first fetched font file.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import java.io.IOException;

public class P0 {
    public Typeface b(Context context, androidx.core.provider.i[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        // Always uses fonts[0], unlike AndroidX, which picks the font that best matches the style.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].a, "r", null)) {
            return fd == null ? null : Typeface.create(new Typeface.Builder(fd.getFileDescriptor()).build(), style);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}

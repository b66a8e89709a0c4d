// Stand-in for AndroidX emoji: reads the emoji metadata from a font file, here a read-only view of its bytes.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.nio.ByteBuffer;

public final class x5 {
    public static ByteBuffer a(ByteBuffer font) {
        // Parses nothing, unlike MetadataListReader, which reads the emoji metadata.
        return font.asReadOnlyBuffer();
    }
}

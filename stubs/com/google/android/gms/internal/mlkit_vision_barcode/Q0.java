// Stand-in for AndroidX Core: maps a font file read through the content resolver into memory.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class Q0 {
    public static MappedByteBuffer d(Context context, Uri uri) {
        // No cancellation signal is passed, unlike AndroidX Core's font mapping, which takes one
        // for this open.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}

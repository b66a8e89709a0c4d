// Stand-in for the flutter_image_compress plugin: the compressor for one image format.
package com.fluttercandies.flutter_image_compress.handle;

import android.content.Context;
import java.io.OutputStream;

public interface a {
    void a(Context context, byte[] data, OutputStream out, int minWidth, int minHeight, int quality, int rotate, boolean keepExif, int inSampleSize);
}

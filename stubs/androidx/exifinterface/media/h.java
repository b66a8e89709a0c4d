// Stand-in for AndroidX ExifInterface: reads an image's EXIF data; l gives its rotation in degrees.
package androidx.exifinterface.media;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class h {
    public final ExifInterface a;

    public h(InputStream input) throws IOException {
        this.a = new ExifInterface(input);
    }

    public int l() {
        // AndroidX getRotationDegrees gives 270 for TRANSPOSE and 90 for TRANSVERSE, and this stub
        // swaps the two.
        switch (a.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}

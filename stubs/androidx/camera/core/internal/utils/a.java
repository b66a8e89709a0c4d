// Stand-in for CameraX: size helper; a gives a size's area.
package androidx.camera.core.internal.utils;

import android.util.Size;

public final class a {
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}

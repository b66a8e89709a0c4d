// Stand-in for CameraX: the image proxy that wraps another with its own size and image info.
package androidx.camera.core;

import android.util.Size;

public final class q0 implements d0 {
    public final d0 a;
    public final Size b;
    public final androidx.camera.core.internal.c c;

    public q0(d0 image, Size size, androidx.camera.core.internal.c info) {
        this.a = image;
        this.b = size;
        this.c = info;
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public int getWidth() {
        return b.getWidth();
    }

    @Override
    public int getHeight() {
        return b.getHeight();
    }

    @Override
    public androidx.camera.core.internal.c G() {
        return c;
    }
}

// Stand-in for CameraX: the image reader proxy (latest/next image, size, format d, max images j, listener m, clear e).
package androidx.camera.core.impl;

import android.view.Surface;

import androidx.camera.core.d0;

import java.util.concurrent.Executor;

public interface f0 {
    d0 acquireLatestImage();

    void close();

    int d();

    void e();

    int getHeight();

    Surface getSurface();

    int getWidth();

    int j();

    d0 l();

    void m(e0 listener, Executor executor);
}

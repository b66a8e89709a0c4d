// Stand-in for CameraX: an image reader proxy holding queued images (a) of a fixed size, format and capacity.
package androidx.camera.camera2.internal;

import android.view.Surface;

import androidx.camera.core.impl.e0;
import androidx.camera.core.impl.f0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class d0 implements f0 {
    public final ArrayDeque<androidx.camera.core.d0> a = new ArrayDeque<>();
    public final int b;
    public final int c;
    public final int d;
    public final int f;
    public Surface g;
    public e0 h;
    public Executor i;
    public boolean k;

    public d0(int width, int height, int format, int maxImages) {
        this.b = width;
        this.c = height;
        this.d = format;
        this.f = maxImages;
    }

    @Override
    public androidx.camera.core.d0 acquireLatestImage() {
        while (a.size() > 1) {
            a.poll().close();
        }
        return a.poll();
    }

    @Override
    public void close() {
        k = true;
    }

    @Override
    public int d() {
        return d;
    }

    @Override
    public void e() {
        h = null;
        i = null;
    }

    @Override
    public int getHeight() {
        return c;
    }

    @Override
    public Surface getSurface() {
        return g;
    }

    @Override
    public int getWidth() {
        return b;
    }

    @Override
    public int j() {
        return f;
    }

    @Override
    public androidx.camera.core.d0 l() {
        return a.poll();
    }

    @Override
    public void m(e0 listener, Executor executor) {
        // The listener is only stored: on Android the reader calls it on the executor whenever an
        // image arrives, but nothing here does.
        h = listener;
        i = executor;
    }
}

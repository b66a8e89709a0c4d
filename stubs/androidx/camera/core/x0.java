// Stand-in for CameraX: a surface request of resolution b; a provides the surface with its result listener.
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class x0 {
    public final Size b;
    public Surface c;
    public Executor d;
    public Consumer e;

    public x0(Size resolution) {
        this.b = resolution;
    }

    public void a(Surface surface, Executor executor, Consumer resultListener) {
        this.c = surface;
        this.d = executor;
        this.e = resultListener;
    }
}

// Stand-in for CameraX: a result consumer chosen by kind; kind 3 releases its surface.
package androidx.camera.core.imagecapture;

import android.view.Surface;

import java.util.function.Consumer;

public final class c implements Consumer {
    public final int a;
    public final Object b;

    public c(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void accept(Object result) {
        if (a == 3) {
            ((Surface) b).release();
        }
    }
}

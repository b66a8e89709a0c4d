// Stand-in for CameraX: an image listener chosen by kind; kind 7 forwards to listener c with reader b.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.e0;
import androidx.camera.core.impl.f0;

public final class w implements e0 {
    public final int a;
    public final Object b;
    public final Object c;

    public w(int kind, Object reader, Object listener) {
        this.a = kind;
        this.b = reader;
        this.c = listener;
    }

    @Override
    public void d(f0 source) {
        if (a == 7) {
            ((e0) c).d((f0) b);
        }
    }
}

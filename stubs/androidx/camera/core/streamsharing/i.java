// Stand-in for CameraX: a capture result carrying its source (a), tag bundle (b) and timestamp (c).
package androidx.camera.core.streamsharing;

import androidx.camera.core.impl.K0;

public final class i {
    public final Object a;
    public final K0 b;
    public final long c;

    public i(Object source, K0 tagBundle, long timestamp) {
        this.a = source;
        this.b = tagBundle;
        this.c = timestamp;
    }
}

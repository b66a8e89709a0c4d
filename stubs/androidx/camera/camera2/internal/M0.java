// Stand-in for CameraX: the zero-shutter-lag control, keeping recent images in ring buffer c.
package androidx.camera.camera2.internal;

public final class M0 {
    public final androidx.camera.core.internal.utils.b c;

    public M0(androidx.camera.core.internal.utils.b buffer) {
        this.c = buffer;
    }
}

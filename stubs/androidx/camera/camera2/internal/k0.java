// Stand-in for CameraX: the camera's feature info, reading characteristics a and the lazily listed output sizes d.
package androidx.camera.camera2.internal;

public final class k0 {
    public final androidx.camera.camera2.internal.compat.p a;
    public final kotlin.Lazy d;

    public k0(androidx.camera.camera2.internal.compat.p characteristics, kotlin.Lazy sizes) {
        this.a = characteristics;
        this.d = sizes;
    }
}

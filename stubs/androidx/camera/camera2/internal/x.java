// Stand-in for CameraX: the holder of a camera device state callback (b).
package androidx.camera.camera2.internal;

public final class x {
    public final Object b;

    public x(Object callback) {
        this.b = callback;
    }
}

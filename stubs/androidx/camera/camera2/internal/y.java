// Stand-in for CameraX: a check to reopen camera c.
package androidx.camera.camera2.internal;

public final class y {
    public final E c;

    public y(E camera) {
        this.c = camera;
    }
}

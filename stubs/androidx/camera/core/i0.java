// Stand-in for CameraX: a metering point at normalized x (a) and y (b).
package androidx.camera.core;

public final class i0 {
    public final float a;
    public final float b;

    public i0(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

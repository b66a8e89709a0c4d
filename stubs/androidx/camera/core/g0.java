// Stand-in for CameraX: a wrapper around one object (b).
package androidx.camera.core;

public final class g0 {
    public Object b;
}

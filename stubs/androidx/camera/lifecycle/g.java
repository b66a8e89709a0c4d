// Stand-in for CameraX: the lifecycle camera provider, whose single instance is b.
package androidx.camera.lifecycle;

public final class g {
    public static final g b = new g();
}

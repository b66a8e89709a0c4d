// Stand-in for CameraX: the camera bound to a lifecycle.
package androidx.camera.lifecycle;

public final class b {
}

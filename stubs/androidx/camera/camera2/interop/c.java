// Stand-in for CameraX: the camera2 interop control, holding the completer g of its pending request.
package androidx.camera.camera2.interop;

public final class c {
    public androidx.concurrent.futures.i g;
}

// Stand-in for CameraX (a holder under this name): keeps a callback or listener set b and a completer c.
package androidx.camera.camera2.internal;

public final class m {
    public Object b;
    public androidx.concurrent.futures.i c;
}

// Stand-in for CameraX: a settable future's holder of its completer (p).
package androidx.camera.core.processing;

public final class k {
    public androidx.concurrent.futures.i p;
}

// Stand-in for CameraX: a surface output whose close completes its close future's completer (l).
package androidx.camera.core.processing;

public final class m {
    public androidx.concurrent.futures.i l;
    public boolean a;

    public void close() {
        a = true;
        if (l != null) {
            l.a(null);
        }
    }
}

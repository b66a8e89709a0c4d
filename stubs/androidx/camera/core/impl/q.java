// Stand-in for CameraX: a part CameraX stops when it shuts down (e).
package androidx.camera.core.impl;

public final class q {
    public boolean a;

    public void e() {
        a = true;
    }
}

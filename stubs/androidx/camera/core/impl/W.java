// Stand-in for CameraX: a deferrable surface; a closes it.
package androidx.camera.core.impl;

public class W {
    public boolean b;

    public void a() {
        b = true;
    }
}

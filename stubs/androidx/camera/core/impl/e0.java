// Stand-in for CameraX: the listener told that an image reader has an image available (d).
package androidx.camera.core.impl;

public interface e0 {
    void d(f0 reader);
}

// Stand-in for CameraX: the consumer of a wrapped image (c).
package androidx.camera.core;

public interface G {
    void c(q0 image);
}

// Stand-in for CameraX: the surface provider asked to serve a surface request (a).
package androidx.camera.core;

public interface k0 {
    void a(x0 request);
}

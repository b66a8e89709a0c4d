// Stand-in for CameraX: the camera's state callback (camera f_2); c tells whether reopening should force the open.
package androidx.camera.camera2.internal;

public class D {
    public E f_2;
    public boolean a;

    public D(E camera) {
        this.f_2 = camera;
    }

    public boolean c() {
        return a;
    }
}

// Stand-in for CameraX: the camera (state e_2); I and J try to open the device (forced or not), C works on the opened camera.
package androidx.camera.camera2.internal;

public class E {
    public A e_2 = A.PENDING_OPEN;
    public boolean f;
    public boolean g;
    public int h;

    public void C() {
        h++;
    }

    public void I(boolean fromReopen) {
        e_2 = A.OPENING;
        f = true;
        g = fromReopen;
    }

    public void J(boolean fromReopen) {
        e_2 = A.OPENING;
        f = false;
        g = fromReopen;
    }
}

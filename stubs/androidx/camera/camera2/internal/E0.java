// Stand-in for CameraX: the torch control (control a, has flash d, active f, torch on i, pending completer h_2); a records the torch state.
package androidx.camera.camera2.internal;

public final class E0 {
    public final o a;
    public boolean d;
    public boolean f;
    public boolean i;
    public androidx.concurrent.futures.i h_2;
    public int g;

    public E0(o control) {
        this.a = control;
    }

    public void a(int torchState) {
        g = torchState;
    }
}

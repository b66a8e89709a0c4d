// Stand-in for CameraX: a scheduled camera reopen (cancelled b, state callback d).
package androidx.camera.camera2.internal;

public final class C {
    public boolean b;
    public Object d;

    public C(Object callback) {
        this.d = callback;
    }
}

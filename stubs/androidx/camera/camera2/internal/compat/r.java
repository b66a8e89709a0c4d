// Stand-in for CameraX: the stream configuration map holder, keeping its implementation a_3.
package androidx.camera.camera2.internal.compat;

public final class r {
    public final Object a_3;

    public r(Object impl) {
        this.a_3 = impl;
    }
}

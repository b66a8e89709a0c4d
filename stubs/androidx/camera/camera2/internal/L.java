// Stand-in for CameraX (a holder under this name): keeps a target c and an executor g_2.
package androidx.camera.camera2.internal;

public final class L {
    public Object c;
    public Object g_2;
}

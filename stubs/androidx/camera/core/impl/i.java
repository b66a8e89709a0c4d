// Stand-in for CameraX (a holder under this name): keeps four values that its users cast as they need.
package androidx.camera.core.impl;

public final class i {
    public Object b_3;
    public Object c;
    public Object d_2;
    public Object e_2;
}

// Stand-in for CameraX: the camera provider state (delegate a, pending queue c, repository e_2, keys i); q counts its refreshes.
package androidx.camera.lifecycle;

public final class d {
    public Object a;
    public Object b_3;
    public Object c;
    public Object e_2;
    public Object i;
    public int j;

    public void q() {
        j++;
    }
}

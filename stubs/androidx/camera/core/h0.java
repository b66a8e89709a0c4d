// Stand-in for CameraX: the metadata image reader (lock a, count c of image events); f takes the next image from a reader.
package androidx.camera.core;

import java.util.ArrayList;

public class h0 {
    public final Object a = new Object();
    public int c;
    public final ArrayList<d0> d = new ArrayList<>();

    public void f(androidx.camera.core.impl.f0 reader) {
        d0 image = reader.l();
        if (image != null) {
            d.add(image);
        }
    }
}

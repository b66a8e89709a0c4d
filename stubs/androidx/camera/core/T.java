// Stand-in for CameraX: the image analyzer (lock w, pending image x, pending task y); f takes an image to analyze.
package androidx.camera.core;

import java.util.ArrayList;

public class T {
    public final Object w = new Object();
    public Object y;
    public d0 x;
    public final ArrayList<d0> z = new ArrayList<>();

    public void f(d0 image) {
        z.add(image);
    }
}

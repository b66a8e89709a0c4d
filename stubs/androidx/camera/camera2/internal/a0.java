// Stand-in for CameraX: the request queue (lock a_3, batch b); i issues a batch and keeps it in c.
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

public final class a0 {
    public final Object a_3 = new Object();
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    public void i(List batch) {
        c.addAll(batch);
    }
}

// Stand-in for CameraX: the lifecycle camera repository (lock a, cameras b by key); j records each camera it refreshes.
package androidx.camera.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;

public final class f {
    public final Object a = new Object();
    public final HashMap b = new HashMap();
    public final ArrayList c = new ArrayList();

    public void j(b camera) {
        c.add(camera);
    }
}

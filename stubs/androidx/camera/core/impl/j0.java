// Stand-in for CameraX: the mutable options bundle (j creates one, m inserts an option).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;

public final class j0 extends m0 {
    public j0() {
        // CameraX sorts options by id; this map keeps insertion order instead.
        super(new LinkedHashMap());
    }

    public static j0 j() {
        return new j0();
    }

    public void m(g option, Object value) {
        a.put(option, value);
    }
}

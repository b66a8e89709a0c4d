// Stand-in for media3 (an event under this CameraX name): the listener event of kind a; invoke records each listener it reaches.
package androidx.camera.camera2.internal;

import java.util.ArrayList;

public final class L0 implements androidx.media3.common.util.j {
    public final int a;
    public final ArrayList b = new ArrayList();

    public L0(int kind) {
        this.a = kind;
    }

    @Override
    public void invoke(Object listener) {
        b.add(listener);
    }
}

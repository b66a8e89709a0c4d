// Stand-in for CameraX: the capture config builder (template a, repeating-surface flag b; c adds options, f builds).
package androidx.camera.core;

import java.util.ArrayList;

public final class o0 {
    public int a;
    public boolean b;
    public final ArrayList d = new ArrayList();

    public void c(Object options) {
        d.add(options);
    }

    public o0 f() {
        o0 built = new o0();
        built.a = a;
        built.b = b;
        built.d.addAll(d);
        return built;
    }
}

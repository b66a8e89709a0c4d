// Stand-in for CameraX: a readable config (b: has the option, d: its value).
package androidx.camera.core.impl;

public interface s0 {
    boolean b(g option);

    Object d(g option);
}

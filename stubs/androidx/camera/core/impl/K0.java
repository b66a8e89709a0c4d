// Stand-in for CameraX: a tag bundle; b is the empty one.
package androidx.camera.core.impl;

public final class K0 {
    public static final K0 b = new K0();
}

// Stand-in for CameraX: the image capture config; b is its capture mode option.
package androidx.camera.core.impl;

public final class b0 extends m0 implements P0 {
    public static final g b = new g("camerax.core.imageCapture.captureMode");

    public b0(m0 options) {
        super(options.a);
    }
}

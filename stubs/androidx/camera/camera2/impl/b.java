// Stand-in for CameraX: the camera2 implementation config (kind a, options b); Y makes the option for a capture request key.
package androidx.camera.camera2.impl;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.g;

public final class b {
    public final int a;
    public final Object b;

    public b(int kind, Object options) {
        this.a = kind;
        this.b = options;
    }

    public static g Y(CaptureRequest.Key key) {
        return new g(key);
    }
}

// Stand-in for CameraX: the holder of a camera availability callback (b).
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraManager;

public final class q {
    public final CameraManager.AvailabilityCallback b;

    public q(CameraManager.AvailabilityCallback callback) {
        this.b = callback;
    }
}

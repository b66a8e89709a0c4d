// Stand-in for CameraX: the listener given each capture result (a), answering true once it is done.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public interface n {
    boolean a(TotalCaptureResult result);
}

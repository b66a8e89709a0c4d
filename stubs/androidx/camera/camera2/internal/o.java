// Stand-in for CameraX: the camera control (result listener set in b_3.b); n sets the torch, w submits requests, x updates the session.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class o {
    public final m b_3 = new m();
    public final ArrayList c = new ArrayList();
    public int d;
    public int e;

    public o() {
        b_3.b = new HashSet();
    }

    public static boolean t(TotalCaptureResult result, long timestampNs) {
        Long timestamp = result.get(CaptureResult.SENSOR_TIMESTAMP);
        return timestamp != null && timestamp >= timestampNs;
    }

    public void n(int torchState) {
        d = torchState;
    }

    public void w(List requests) {
        c.addAll(requests);
    }

    public void x() {
        e++;
    }
}

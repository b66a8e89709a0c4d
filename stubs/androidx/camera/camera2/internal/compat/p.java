// Stand-in for CameraX: the camera characteristics holder; a returns the value it was given for a key, c the stream configuration holder.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Map;

public final class p {
    public final Map b;
    public final r d;

    public p(Map values, r streamConfiguration) {
        this.b = values;
        this.d = streamConfiguration;
    }

    public Object a(CameraCharacteristics.Key key) {
        return b.get(key);
    }

    public r c() {
        return d;
    }
}

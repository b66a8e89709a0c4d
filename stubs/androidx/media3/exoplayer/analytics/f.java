// Stand-in for media3: the analytics collector that sends events with their time to its listener set.
package androidx.media3.exoplayer.analytics;

import android.util.SparseArray;

public class f {
    public androidx.media3.common.util.m f = new androidx.media3.common.util.m();
    public final SparseArray<a> g = new SparseArray<>();

    public a M() {
        return new a();
    }

    public a I() {
        return new a();
    }

    public void N(a eventTime, int flag, androidx.media3.common.util.j event) {
        g.put(flag, eventTime);
        f.e(flag, event);
    }
}

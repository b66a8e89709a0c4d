// Stand-in for media3: the bandwidth meter (network type, country, estimate, sample counters).
package androidx.media3.exoplayer.upstream;

import android.content.Context;

import java.util.HashMap;

public class g {
    public Context a_3;
    public final HashMap<Integer, Long> c = new HashMap<>();
    public Object d;
    public boolean e;
    public t f = new t();
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public int n;
    public String o;

    public long a(int networkType) {
        Long estimate = c.get(networkType);
        if (estimate == null) {
            estimate = c.get(0);
        }
        return estimate == null ? 1000000L : estimate;
    }

    public void b(int elapsedMs, long bytes, long bitrate) {
        if (elapsedMs == 0 && bytes == 0 && bitrate == m) {
            return;
        }
        // Only records the estimate; unlike media3's DefaultBandwidthMeter, it sends no bandwidth
        // sample event to listeners.
        m = bitrate;
    }
}

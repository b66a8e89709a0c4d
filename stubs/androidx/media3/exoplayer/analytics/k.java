// Stand-in for media3: the playback stats listener (error, kept value, counters).
package androidx.media3.exoplayer.analytics;

public class k {
    public androidx.media3.common.K o;
    public Object w;
    public long y;
    public long z;
}

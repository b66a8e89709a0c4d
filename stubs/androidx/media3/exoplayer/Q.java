// Stand-in for media3: the internal player (analytics collector, renderers).
package androidx.media3.exoplayer;

public class Q {
    public androidx.media3.exoplayer.analytics.f w;
    public q0[] a_3;
}

// Stand-in for media3: the player (context, listeners, analytics, metadata, output, play-when-ready).
package androidx.media3.exoplayer;

public class I {
    public androidx.appcompat.widget.q C_2;
    public android.content.Context e_2;
    public androidx.media3.exoplayer.analytics.f s;
    public androidx.media3.common.E h1;
    public Object j1;
    public androidx.media3.common.util.m m;
    public boolean k;
    public int l;

    public void d0(int reason, boolean playWhenReady) {
        this.l = reason;
        this.k = playWhenReady;
    }
}

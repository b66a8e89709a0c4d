// Stand-in for media3: the video renderer counting frames still pending.
package androidx.media3.exoplayer.video;

public class s {
    public int m;
}

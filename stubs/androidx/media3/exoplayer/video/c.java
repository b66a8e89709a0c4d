// Stand-in for media3: the video sink whose listener set a kind 12 releases.
package androidx.media3.exoplayer.video;

public class c {
    public androidx.media3.common.util.m h;
}

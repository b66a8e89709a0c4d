// Stand-in for media3: the audio output whose written-frame count a kind 7 checks.
package androidx.media3.exoplayer.audio;

public class G {
    public long a0;
    public o n_2;
}

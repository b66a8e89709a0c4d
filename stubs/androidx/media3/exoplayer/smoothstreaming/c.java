// Stand-in for media3: the SmoothStreaming source, counting the manifest loads it starts.
package androidx.media3.exoplayer.smoothstreaming;

public class c {
    public int a;

    public void x() {
        a++;
    }
}

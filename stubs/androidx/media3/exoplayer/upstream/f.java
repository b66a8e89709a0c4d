// Stand-in for media3: the bandwidth meter's network-type listener.
package androidx.media3.exoplayer.upstream;

public class f {
    public g a;
}

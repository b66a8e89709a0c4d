// Stand-in for media3: the loader error thrower.
package androidx.media3.exoplayer.upstream;

public interface p {
    void b();
}

// Stand-in for media3: the chosen fallback (type, exclusion time).
package androidx.media3.exoplayer.upstream;

public final class i {
    public final int a;
    public final long b;

    public i(int type, long exclusionDurationMs) {
        this.a = type;
        this.b = exclusionDurationMs;
    }
}

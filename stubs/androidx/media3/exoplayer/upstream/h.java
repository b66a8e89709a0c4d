// Stand-in for media3: the fallback options (locations and tracks, with how many are excluded).
package androidx.media3.exoplayer.upstream;

public class h {
    public int a;
    public int b;
    public int c;
    public int d;

    public boolean a(int type) {
        return type == 1 ? a - b > 1 : c - d > 1;
    }
}

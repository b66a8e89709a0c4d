// Stand-in for media3: a renderer holder (the renderer it wraps) that can be marked stream-final.
package androidx.media3.exoplayer;

public class q0 {
    public Object e;
    public boolean g;

    public void f() {
        g = true;
    }
}

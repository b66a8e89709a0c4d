// Stand-in for media3 (a holder under this name): a kind with two values, such as a bookmark's title and URL.
package androidx.media3.exoplayer.dash.manifest;

public final class t {
    public final int a;
    public final Object b;
    public final Object c;

    public t(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}

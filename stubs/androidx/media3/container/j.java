// Stand-in for media3 (a holder under this name): the module version selection (local, remote, choice).
package androidx.media3.container;

public final class j {
    public int a;
    public int b;
    public int c;
}

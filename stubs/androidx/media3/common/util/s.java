// Stand-in for media3: a byte buffer read from a position up to a limit.
package androidx.media3.common.util;

public final class s {
    public byte[] a;
    public int b;
    public int c;

    public s(byte[] data) {
        this.a = data;
        this.c = data.length;
    }
}

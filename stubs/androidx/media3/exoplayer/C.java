// Stand-in for media3: the value-change event k kind 5 queues.
package androidx.media3.exoplayer;

public final class C {
    public final int a;

    public C(int value) {
        this.a = value;
    }
}

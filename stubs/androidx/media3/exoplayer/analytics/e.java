// Stand-in for media3: an analytics event of one kind, recording each listener it reaches.
package androidx.media3.exoplayer.analytics;

public final class e implements androidx.media3.common.util.j {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public final int a;

    public e(int kind) {
        this.a = kind;
    }

    @Override
    public void invoke(Object listener) {
        d.add(listener);
    }
}

// Stand-in for media3: the first-frame-rendered event (time, output, render time) recording each listener it reaches.
package androidx.media3.exoplayer.analytics;

public final class c implements androidx.media3.common.util.j {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public final a a;
    public final Object b;
    public final long c;

    public c(a eventTime, Object output, long renderTimeMs) {
        this.a = eventTime;
        this.b = output;
        this.c = renderTimeMs;
    }

    @Override
    public void invoke(Object listener) {
        d.add(listener);
    }
}

// Stand-in for media3: an audio event posted to the dispatcher's handler (kind 8: audio sink error), sent to the player's analytics.
package androidx.media3.exoplayer.audio;

public final class o implements Runnable, androidx.media3.common.util.j {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public final int a;
    public final Object b_3;
    public final Object c;

    public o(int kind, Object dispatcher, Object payload) {
        this.a = kind;
        this.b_3 = dispatcher;
        this.c = payload;
    }

    @Override
    public void run() {
        androidx.media3.exoplayer.analytics.f collector = ((androidx.media3.exoplayer.D) ((com.example.flutter_pag_plugin.i) b_3).c_2).a.s;
        collector.N(collector.M(), 1014, this);
    }

    @Override
    public void invoke(Object listener) {
        d.add(listener);
    }
}

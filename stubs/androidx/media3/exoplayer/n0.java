// Stand-in for media3: a player message (target, type, payload) and its delivered/processed state.
package androidx.media3.exoplayer;

public class n0 {
    public Target a_3;
    public int c;
    public Object d;
    public boolean e;
    public boolean f;

    public synchronized void a(boolean processed) {
        e |= processed;
        f = true;
        notifyAll();
    }

    public interface Target {
        void y(int type, Object payload) throws l;
    }
}

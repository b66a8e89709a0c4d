// Stand-in for media3: a runnable that hands a value to a listener set (kind 0: the audio session id).
package androidx.media3.common.util;

public final class b implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public b(Object target, Object value, int kind) {
        this.a = target;
        this.b = value;
        this.c = kind;
    }

    @Override
    public void run() {
        ((androidx.appcompat.widget.q) a).z((Integer) b);
    }
}

// Stand-in for AppCompat (a holder under this name): a value on a handler thread with its pending-change count.
package androidx.appcompat.widget;

public class q {
    public int a_3;
    public Object c;
    public Object e;
    public Object f;

    public void t(Runnable task) {
        ((androidx.media3.common.util.D) c).c(task);
    }

    public void z(int value) {
        e = value;
    }
}

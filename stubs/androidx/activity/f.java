// Stand-in for AndroidX Activity: a runnable whose kind picks what it hands on (a listener-set value, a released camera, or a completer's result).
package androidx.activity;

public final class f implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public f(int kind, Object target, Object arg) {
        this.a = kind;
        this.b = target;
        this.c = arg;
    }

    @Override
    public void run() {
        switch (a) {
            case 27:
                androidx.appcompat.widget.q listeners = (androidx.appcompat.widget.q) b;
                listeners.a_3--;
                listeners.z(((androidx.media3.exoplayer.C) c).a);
                return;
            case 6:
                ((androidx.concurrent.futures.i) c).a(((androidx.camera.camera2.internal.L) b).c);
                return;
            case 15:
                androidx.camera.core.impl.K repository = (androidx.camera.core.impl.K) b;
                synchronized (repository.a) {
                    if (repository.c.remove(c) && repository.c.isEmpty()) {
                        repository.e.a(null);
                        repository.d = null;
                        repository.e = null;
                    }
                }
                return;
            default:
                ((androidx.concurrent.futures.i) c).a(null);
        }
    }
}

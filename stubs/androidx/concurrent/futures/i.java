// Stand-in for AndroidX concurrent-futures: the completer that sets its future's value (a) or failure (b).
package androidx.concurrent.futures;

public final class i {
    public final l c;

    public i(l future) {
        this.c = future;
    }

    public boolean a(Object value) {
        return c.set(value);
    }

    public boolean b(Throwable error) {
        return c.setException(error);
    }
}

// Stand-in for Play services tasks: the task that records its outcome and runs its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class h {
    public boolean a;
    public Object b;
    public Exception c;
    public List<Runnable> d = new ArrayList<>();

    /**
     * This stub has no cancellation, so any completion without an exception counts as success;
     * real tasks also track a cancelled state.
     */
    public synchronized boolean j() {
        return a && c == null;
    }

    public synchronized Exception f() {
        return c;
    }

    public synchronized Object g() {
        if (!a) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (c != null) {
            // Real tasks throw RuntimeExecutionException here, while this stub throws a plain
            // RuntimeException around the failure.
            throw new RuntimeException(c);
        }
        return b;
    }

    public boolean r() {
        return s(null, null);
    }

    public boolean s(Object result, Exception e) {
        List<Runnable> pending;
        synchronized (this) {
            if (a) {
                return false;
            }
            a = true;
            b = result;
            c = e;
            pending = new ArrayList<>(d);
            d.clear();
        }
        for (Runnable r : pending) {
            r.run();
        }
        return true;
    }

    private void on(Executor executor, Runnable r) {
        Runnable run = () -> executor.execute(r);
        synchronized (this) {
            if (!a) {
                d.add(run);
                return;
            }
        }
        run.run();
    }

    public h a(Executor executor, c listener) {
        on(executor, () -> listener.k(this));
        return this;
    }

    public h b(Executor executor, e listener) {
        on(executor, () -> {
            if (j()) {
                listener.onSuccess(b);
            }
        });
        return this;
    }

    public h n(Executor executor, a continuation) {
        h next = new h();
        on(executor, () -> {
            try {
                next.s(continuation.r(this), null);
            } catch (Exception e) {
                next.s(null, e);
            }
        });
        return next;
    }

    public h o(Executor executor, g continuation) {
        h next = new h();
        on(executor, () -> {
            if (!j()) {
                next.s(null, c);
                return;
            }
            try {
                continuation.q(b).a(Runnable::run, t -> next.s(t.j() ? t.b : null, t.c));
            } catch (Exception e) {
                next.s(null, e);
            }
        });
        return next;
    }
}

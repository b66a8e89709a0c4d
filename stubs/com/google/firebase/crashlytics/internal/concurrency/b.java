// Stand-in for Firebase Crashlytics: a worker that runs its tasks one after another on executor c.
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class b {
    public final Executor c;
    public final ArrayDeque<Runnable> d = new ArrayDeque<>();
    public boolean e;

    public b(Executor executor) {
        this.c = executor;
    }

    public void a(Runnable task) {
        synchronized (this) {
            d.add(task);
            if (e) {
                return;
            }
            e = true;
        }
        c.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = d.poll();
                if (next == null) {
                    e = false;
                    return;
                }
            }
            next.run();
        }
    }
}

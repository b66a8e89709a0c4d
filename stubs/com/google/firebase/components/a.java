// Stand-in for Firebase components (the sqflite worker pool under this name): idle workers d, busy workers e, database-bound workers g, queued tasks f.
package com.google.firebase.components;

import com.tekartik.sqflite.e;
import com.tekartik.sqflite.f;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.Executor;

public class a {
    public Executor c;
    public final Set<f> d = new LinkedHashSet<>();
    public final Set<f> e = new LinkedHashSet<>();
    public final LinkedList<e> f = new LinkedList<>();
    public final HashMap<Object, f> g = new HashMap<>();

    public a(Executor executor) {
        this.c = executor;
    }

    // Hands the first queued task this idle worker may take (its key unbound or bound to it) to the worker.
    public synchronized void h(f worker) {
        if (!d.contains(worker)) {
            return;
        }
        e task = null;
        for (Iterator<e> it = f.iterator(); it.hasNext(); ) {
            e next = it.next();
            f bound = next.a() == null ? null : g.get(next.a());
            if (bound == null || bound == worker) {
                it.remove();
                task = next;
                break;
            }
        }
        if (task == null) {
            return;
        }
        d.remove(worker);
        e.add(worker);
        if (task.a() != null) {
            g.put(task.a(), worker);
        }
        e run = task;
        c.execute(() -> {
            run.b.run();
            worker.f = run;
            worker.e.run();
        });
    }
}

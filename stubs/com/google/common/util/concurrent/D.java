// Stand-in for Guava: the aggregate future that collects each input's value (t) and completes when all counted down (q).
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public final class D extends androidx.concurrent.futures.l {
    public final ArrayList a = new ArrayList();
    public int b;

    public D(int count) {
        this.b = count;
    }

    public void t(ListenableFuture input) {
        if (input == null || input.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            Object value = input.get();
            synchronized (this) {
                // Values go in the order t is called, while Guava's allAsList keeps each value at
                // its input's index.
                a.add(value);
            }
        } catch (ExecutionException error) {
            setException(error.getCause());
        } catch (InterruptedException error) {
            setException(error);
        }
    }

    public void q(com.google.common.collect.B futures) {
        synchronized (this) {
            if (--b > 0) {
                return;
            }
        }
        set(new ArrayList(a));
    }
}

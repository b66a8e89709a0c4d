// Stand-in for Guava: a future that runs listeners (a) when it completes.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}

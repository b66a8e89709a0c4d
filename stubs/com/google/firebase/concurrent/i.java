// Stand-in for Firebase concurrency: a future completed with a value (j) or an exception (k).
package com.google.firebase.concurrent;

import java.util.concurrent.CompletableFuture;

public class i extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}

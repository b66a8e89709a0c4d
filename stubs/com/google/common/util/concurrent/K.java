// Stand-in for Guava: the runnable that, for kind 2, hands the token to the recreate callbacks.
package com.google.common.util.concurrent;

public final class K implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public K(int kind, Object target, Object value) {
        this.a = kind;
        this.b = target;
        this.c = value;
    }

    @Override
    public void run() {
        if (a == 2) {
            ((androidx.core.app.b) b).b = c;
        }
    }
}

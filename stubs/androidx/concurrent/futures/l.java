// Stand-in for AndroidX concurrent-futures: the future a completer completes; it runs its listeners once done.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l<V> implements ListenableFuture<V> {
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private int state;
    private Object result;
    public Object t;

    public l() {
    }

    public l(j resolver) {
        // A resolver that throws makes this constructor throw, while the AndroidX
        // callback-to-future adapter catches the exception and fails the future with it.
        t = resolver.g(new i(this));
    }

    public boolean set(Object value) {
        return finish(1, value);
    }

    public boolean setException(Throwable error) {
        return finish(2, error);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // The mayInterrupt flag is ignored here, while the AndroidX resolvable future calls its
        // interrupt hook when the flag is true.
        return finish(3, null);
    }

    private boolean finish(int newState, Object value) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (state != 0) {
                return false;
            }
            state = newState;
            result = value;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (state == 0) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isCancelled() {
        return state == 3;
    }

    @Override
    public synchronized boolean isDone() {
        return state != 0;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (state == 0) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (state == 0) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private V outcome() throws ExecutionException {
        if (state == 2) {
            throw new ExecutionException((Throwable) result);
        }
        if (state == 3) {
            throw new CancellationException();
        }
        return (V) result;
    }
}

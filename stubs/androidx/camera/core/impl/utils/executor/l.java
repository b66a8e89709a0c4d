// Stand-in for CameraX: the sequential executor that runs tasks one at a time, in order, on its delegate.
package androidx.camera.core.impl.utils.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class l implements Executor {
    public final Executor a;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public l(Executor delegate) {
        this.a = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        a.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException error) {
                synchronized (queue) {
                    running = false;
                }
                // A throwing task stops this drain, leaving later tasks queued until the next
                // execute; CameraX's SequentialExecutor logs and keeps going.
                throw error;
            }
        }
    }
}

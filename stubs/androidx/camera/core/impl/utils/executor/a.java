// Stand-in for CameraX: the direct executor e, which runs each task on the calling thread.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class a implements Executor {
    public static final a e = new a();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

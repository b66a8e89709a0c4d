// Stand-in for CameraX: the executor that posts each task to its Handler's thread.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class e implements Executor {
    public final Handler a;

    public e(Handler handler) {
        this.a = handler;
    }

    @Override
    public void execute(Runnable task) {
        // The result of post is ignored here, while CameraX's handler executor throws
        // RejectedExecutionException when post fails.
        a.post(task);
    }
}

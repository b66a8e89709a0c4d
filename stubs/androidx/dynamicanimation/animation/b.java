// Stand-in for AndroidX DynamicAnimation: the choreographer frame callback that runs the frame task.
package androidx.dynamicanimation.animation;

import android.view.Choreographer;

public final class b implements Choreographer.FrameCallback {
    public final Runnable a;

    public b(Runnable frameTask) {
        this.a = frameTask;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.run();
    }
}

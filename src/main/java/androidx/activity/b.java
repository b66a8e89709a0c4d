package androidx.activity;

import android.window.BackEvent;

public abstract class b {
    /**
     * Builds the form of BackEvent that also carries a frame time. swipeEdge comes before the
     * frame time.
     * That constructor is API 36's; the SDK 35 API that this builds against lacks it.
     */
    public static BackEvent d(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        try {
            return BackEvent.class.getConstructor(float.class, float.class, float.class, int.class, long.class)
                    .newInstance(touchX, touchY, progress, swipeEdge, frameTimeMillis);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package androidx.activity;

import android.window.BackEvent;

public abstract class b {
    /**
     * Builds the form of BackEvent that also carries a frame time. swipeEdge comes before the
     * frame time.
     */
    public static BackEvent d(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        return new BackEvent(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}

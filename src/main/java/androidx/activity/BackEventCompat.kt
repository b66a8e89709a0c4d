/*
 * Immutable holder for back-gesture details (touch position, progress, swipe edge and frame time)
 * that can be built from a platform BackEvent or from a navigation event, and turned back into a
 * platform BackEvent by toBackEvent.
 */
package androidx.activity

import android.os.Build
import android.window.BackEvent

/** Object that receives the back event details. */
public class BackEventCompat(
    public val touchX: Float,
    public val touchY: Float,
    public val progress: Float,
    public val swipeEdge: Int,
    public val frameTimeMillis: Long,
) {

    /**
     * frameTimeMillis is only read on API 36 and above; on older releases the field is set to 0.
     */
    public constructor(
        backEvent: android.window.BackEvent
    ) : this(
        touchX = backEvent.touchX,
        touchY = backEvent.touchY,
        progress = backEvent.progress,
        swipeEdge = backEvent.swipeEdge,
        frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) backEvent.frameTimeMillis else 0L,
    )

    public constructor(
        navigationEvent: androidx.navigationevent.b
    ) : this(
        touchX = navigationEvent.c,
        touchY = navigationEvent.d,
        progress = navigationEvent.b,
        swipeEdge = navigationEvent.a,
        frameTimeMillis = navigationEvent.e,
    )

    /**
     * On API 36 and above all five values are passed on; below that frameTimeMillis is dropped, so
     * converting to a BackEvent and back on such a release yields 0 for it.
     */
    public fun toBackEvent(): android.window.BackEvent =
        if (Build.VERSION.SDK_INT >= 36) {
            a.r()
            b.d(
                touchX,
                touchY,
                progress,
                swipeEdge,
                frameTimeMillis,
            )
        } else {
            a.r()
            a.p(swipeEdge, touchX, touchY, progress)
        }

    override fun toString(): String {
        return "BackEventCompat(touchX=$touchX, touchY=$touchY, progress=$progress, " +
            "swipeEdge=$swipeEdge, frameTimeMillis=$frameTimeMillis)"
    }
}

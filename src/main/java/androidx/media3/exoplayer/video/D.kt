/*
 * Runs one of two jobs, chosen by a and fixed by the constructor used. Mode 0 takes the player
 * from the holder's c, passes an event built from d and time b to collector.N with code 26, then
 * calls player.m.e(26, L0(10)) when d is j1. Mode 1 hands b to the measurement object through q3
 * and then completes the task source with null, or with the caught exception.
 */
package androidx.media3.exoplayer.video

import androidx.camera.camera2.internal.L0
import androidx.media3.exoplayer.I
import com.google.android.gms.internal.measurement.B3
import com.google.android.gms.internal.measurement.q3
import com.google.firebase.analytics.FirebaseAnalytics

class D private constructor(
    val a: Int,
    val b: Long,
    val c: Any,
    val d: Any?
) : Runnable {
    override fun run() {
        when (a) {
            0 -> {
                val componentListener =
                    (c as com.taltevio.collar.ui.di.component.b).c as androidx.media3.exoplayer.D
                // Reads a static Util field; the value is not used.
                androidx.media3.common.util.H.a_3
                val player: I = componentListener.a
                val collector = player.s
                val eventTime = collector.M()
                collector.N(eventTime, 26, androidx.media3.exoplayer.analytics.c(eventTime, d, b))
                // This is an identity check, so an equal but distinct object does not trigger the
                // second call.
                if (player.j1 === d) {
                    player.m.e(26, L0(10))
                }
            }

            else -> {
                val target = c as io.flutter.plugins.firebase.analytics.k
                val completedTask = d as com.google.android.gms.tasks.i
                try {
                    val firebaseAnalytics: FirebaseAnalytics = target.a
                    val measurement: B3 = firebaseAnalytics.a
                    measurement.a(q3(measurement, b))
                    completedTask.b(null)
                } catch (e: Exception) {
                    completedTask.a(e)
                }
            }
        }
    }

    /**
     * The argument order differs from the other constructor: here the payload comes before time.
     */
    constructor(holder: com.taltevio.collar.ui.di.component.b, payload: Any?, time: Long) : this(
        0,
        time,
        holder,
        payload
    )

    constructor(
        plugin: io.flutter.plugins.firebase.analytics.k,
        time: Long,
        completionSource: com.google.android.gms.tasks.i
    ) : this(
        1,
        time,
        plugin,
        completionSource
    )
}

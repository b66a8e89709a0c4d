// Stand-in for the Android 16 (API 36) BackEvent.getFrameTimeMillis that the SDK 35 API lacks: read where the device has it.
package androidx.activity

internal val android.window.BackEvent.frameTimeMillis: Long
    get() = android.window.BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long

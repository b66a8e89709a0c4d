package androidx.navigationevent

import com.google.android.gms.internal.mlkit_vision_barcode.b6

/**
 * Represents an in-progress navigation state.
 *
 * @property [latestEvent] The most recent event.
 */
class InProgress(
    val latestEvent: b,
) : b6() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class and compares only latestEvent, so a subclass
        // instance never equals an InProgress.
        if (other == null || javaClass != other.javaClass) return false
        other as InProgress
        return latestEvent == other.latestEvent
    }

    // The direction is always -1 and is folded into the hash.
    override fun hashCode(): Int = latestEvent.hashCode() - 31

    override fun toString(): String = "InProgress(latestEvent=$latestEvent, direction=-1)"
}

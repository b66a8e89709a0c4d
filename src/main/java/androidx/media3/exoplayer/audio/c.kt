/*
 * Acts as an AudioDeviceCallback whose work is picked by a: when a is 0, b_3 is cast to e and each
 * device change passes b.c(adapter.a, adapter.i, adapter.h) to adapter.a, and any other value
 * casts b_3 to the persistence c and sends each device, mapped by g3.b, to q under the callback's
 * name. If b_3 does not fit the mode, the cast throws ClassCastException.
 */
package androidx.media3.exoplayer.audio

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import androidx.media3.common.util.H
import com.google.android.gms.internal.mlkit_vision_common.g3

class c(
    val a: Int,
    val b_3: Any
) : AudioDeviceCallback() {

    override fun onAudioDevicesAdded(addedDevices: Array<AudioDeviceInfo>) {
        when (a) {
            0 -> {
                val adapter = b_3 as e
                adapter.a(b.c(adapter.a, adapter.i, adapter.h))
            }

            else -> {
                val analytics = b_3 as com.google.firebase.crashlytics.internal.persistence.c
                // Each device gives one entry, in array order, and an empty array still sends an
                // empty list.
                val list = ArrayList<Any?>(addedDevices.size)
                for (info in addedDevices) {
                    list.add(g3.b(info))
                }
                analytics.q("onAudioDevicesAdded", list)
            }
        }
    }

    override fun onAudioDevicesRemoved(removedDevices: Array<AudioDeviceInfo>) {
        when (a) {
            0 -> {
                val adapter = b_3 as e
                // h is cleared only when H.m returns true, so the next b.c call runs without it,
                // and otherwise the same h is passed again.
                if (H.m(removedDevices, adapter.h)) {
                    adapter.h = null
                }

                adapter.a(b.c(adapter.a, adapter.i, adapter.h))
            }

            else -> {
                val analytics = b_3 as com.google.firebase.crashlytics.internal.persistence.c
                val list = ArrayList<Any?>(removedDevices.size)
                for (info in removedDevices) {
                    list.add(g3.b(info))
                }
                analytics.q("onAudioDevicesRemoved", list)
            }
        }
    }
}

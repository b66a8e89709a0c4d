/*
 * Holds one delegate in field a and casts it per method: the setters a through e treat it as a
 * heatmap builder, g as the localization plugin c, and the companion factory f stores an event
 * sink. Which methods work depends on how the instance was built; a mismatched cast throws
 * ClassCastException.
 */
package io.flutter.plugin.localization

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.widget.A
import com.google.crypto.tink.mac.i
import com.google.maps.android.heatmaps.d
import io.flutter.plugin.common.f
import io.flutter.plugins.googlemaps.v
import io.flutter.plugins.videoplayer.D
import io.flutter.plugins.videoplayer.o
import java.util.concurrent.ConcurrentHashMap

/**
 * Wraps a single delegate: a heatmap builder, a video event sink or a localization plugin,
 * depending on how the instance was created.
 */
class b(@JvmField val a: Any) : v {

    /**
     * Kind 3 stores an empty ConcurrentHashMap; any other value stores a heatmap builder preset to
     * radius 20, gradient d.k_2 and opacity 0.7, each within the ranges the setters enforce.
     */
    constructor(kind: Int) : this(
        when (kind) {
            3 -> ConcurrentHashMap<Any, Any>(16)
            else -> {
                val builder = com.google.maps.android.heatmaps.b()
                builder.b = 20
                builder.c = d.k_2
                builder.d = 0.7
                builder
            }
        },
    )

    override fun a(gradient: A?) {
        val builder = a as com.google.maps.android.heatmaps.b
        builder.c = gradient
    }

    override fun b(opacity: Double) {
        (a as com.google.maps.android.heatmaps.b).d = opacity
        // The negated comparisons reject NaN as well as values like 1.5 or -0.1, while 0 and 1
        // themselves pass.
        if (!(0.0 <= opacity) || !(opacity <= 1.0)) {
            throw IllegalArgumentException("Opacity must be in range [0, 1]")
        }
    }

    override fun c(radius: Int) {
        (a as com.google.maps.android.heatmaps.b).b = radius
        // Accepts 10 through 50 inclusive, so 9 or 51 throws.
        if (radius < 10 || radius > 50) {
            throw IllegalArgumentException("Radius not within bounds.")
        }
    }

    override fun d(data: ArrayList<*>) {
        val builder = a as com.google.maps.android.heatmaps.b
        builder.a = data
        if (data.isEmpty()) {
            throw IllegalArgumentException("No input points.")
        }
    }

    override fun e(maxIntensity: Double) {
        (a as com.google.maps.android.heatmaps.b).e = maxIntensity
    }

    /** Looks up a string resource by name, optionally in the given locale. */
    fun g(key: String?, localeName: String?): String? {
        val plugin = a as c
        var context: Context = plugin.b

        // With a null locale name the plain context is used; otherwise a copy of the current
        // configuration gets the parsed locale, so only this lookup is localized.
        if (localeName != null) {
            val locale = c.a(localeName)
            val configuration = Configuration(plugin.b.resources.configuration)
            configuration.setLocale(locale)
            context = plugin.b.createConfigurationContext(configuration)
        }

        val packageName = plugin.b.packageName
        val resourceId = context.resources.getIdentifier(key, "string", packageName)
        // An identifier of 0 means no string resource has that name, which yields null rather than
        // an exception.
        return if (resourceId != 0) {
            context.resources.getString(resourceId)
        } else {
            null
        }
    }

    companion object {
        @JvmStatic
        fun f(messenger: f, instanceName: String): b {
            val eventSink = io.flutter.embedding.engine.dart.a(3)
            val handler = D(eventSink)
            // An empty instance name uses the bare channel name, while a name like p1 is appended
            // after a dot, giving each instance its own channel.
            val channelName = if (instanceName.isNotEmpty()) {
                "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents." + instanceName
            } else {
                "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents"
            }
            val streamHandler = io.flutter.plugin.editing.a(3, handler)
            i(messenger, channelName, o.a).E(streamHandler)
            return b(eventSink)
        }
    }
}

/*
 * Routes callbacks from Android menus, Flutter platform channels, Play services tasks and a
 * CameraX surface request through one class, with the integer type fixed at construction choosing
 * the branch and target cast to the object that branch needs. Menu clicks either build a
 * plain-text share chooser or pass a result bundle on and then call p on the fragment. Binary
 * replies unpack a handled flag or a three-item error list, and incoming channel messages run a
 * call and always answer with a success value or an error list. Task completions forward success
 * or failure, and a camera surface request is tied to a Flutter texture. Each method casts target
 * without a check, so type and target must be paired correctly when the object is built, or the
 * first callback throws ClassCastException.
 */
package com.taltevio.collar.ui.presentation.dialogs

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.view.MenuItem

import androidx.appcompat.app.Q
import androidx.appcompat.widget.v1
import androidx.camera.core.k0
import androidx.camera.core.x0

import com.alipay.sdk.m.c0.q
import com.braze.brazeplugin.n
import com.google.android.gms.internal.mlkit_vision_barcode.B5
import com.google.android.gms.internal.mlkit_vision_barcode.V0
import com.google.android.gms.internal.mlkit_vision_common.A3
import com.google.android.gms.internal.mlkit_vision_common.X3
import com.google.android.gms.internal.mlkit_vision_common.Y2
import com.google.android.gms.internal.mlkit_vision_common.a4
import com.tamjai.android.R

import dev.steenbakker.mobile_scanner.l

import io.flutter.embedding.android.M
import io.flutter.plugins.firebase.core.r
import io.flutter.plugins.webviewflutter.m
import io.flutter.plugins.webviewflutter.p
import io.flutter.plugins.webviewflutter.v
import io.flutter.view.TextureRegistry

import java.io.ByteArrayOutputStream
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor

import org.json.JSONException
import org.json.JSONObject

// One callback object for many listeners; [type] selects the behaviour and [target] holds its state.
class SwitchedCallbackHandler(
    val type: Int,
    val target: Any
) :
    v1,
    androidx.core.widget.e,
    k0,
    com.google.android.gms.tasks.e,
    com.google.android.gms.tasks.c,
    io.flutter.plugin.common.c,
    io.flutter.plugin.common.b
{


    // Type 0 shares, type 2 applies filters, and every other type, 1 included, falls to the
    // settings branch. Each branch returns true only for its own item id, so a click on any other
    // id returns false and the menu is free to dispatch it elsewhere.
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        when (type) {
            0 -> {
                val fragment = target as d
                return if (menuItem.itemId == R.id.share) {
                    val context = fragment.requireContext()
                    val sendIntent = Intent().setAction(Intent.ACTION_SEND)
                    // The calling package goes in under both the androidx and the older support
                    // key, so a receiver that reads either name finds it.
                    sendIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.packageName)
                    sendIntent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.packageName)
                    // FLAG_ACTIVITY_NEW_DOCUMENT asks for the shared content to open as its own
                    // document task.
                    sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                    // Unwraps the context to find the hosting activity, if any.
                    var baseContext: Context? = context
                    var activity: Activity? = null
                    while (baseContext is ContextWrapper) {
                        if (baseContext is Activity) {
                            activity = baseContext
                            break
                        }
                        // Each pass peels one wrapper layer. The loop ends at the first Activity,
                        // or when the chain reaches a context that is not a ContextWrapper, in
                        // which case activity stays null and the calling-activity extras are
                        // skipped.
                        baseContext = baseContext.baseContext
                    }
                    if (activity != null) {
                        val componentName: ComponentName = activity.componentName
                        sendIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName)
                        sendIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName)
                    }
                    // The chooser title comes from a string resource, read through the same
                    // context that starts the chooser below.
                    val title = context.getText(R.string.collar_name)
                    sendIntent.setType("text/plain")
                    // Only non-null fields become lines, joined by newlines. For example, with s
                    // and u null, t = "tap", v = 3 and w null, the text is "name: tap\nvalue: 3".
                    // s goes into Date(long), which reads it as milliseconds since the epoch, and
                    // u contributes its enum name in lower case under the default locale.
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        listOfNotNull(
                            fragment.s?.let { "time: ${Y2.a(Date(it))}" },
                            fragment.t?.let { "name: $it" },
                            fragment.u?.let { "type: ${it.name.lowercase(Locale.getDefault())}" },
                            fragment.v?.let { "value: $it" },
                            fragment.w?.let { "parameters: $it" }
                        ).joinToString("\n") as CharSequence
                    )
                    // The action is set again, and any stream extra, clip data and read-URI grant
                    // flag are cleared, so the intent carries plain text and hands no URI access
                    // to the chosen app.
                    sendIntent.setAction(Intent.ACTION_SEND)
                    sendIntent.removeExtra(Intent.EXTRA_STREAM)
                    sendIntent.setClipData(null)
                    sendIntent.setFlags(sendIntent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION.inv())

                    // The three-argument createChooser is given a null IntentSender, so no
                    // callback reports which target the user picks.
                    context.startActivity(Intent.createChooser(sendIntent, title, null))
                    true
                } else {
                    false
                }
            }
            2 -> {
                val fragment = target as g
                return if (menuItem.itemId == R.id.apply) {
                    // The three filter values s, t and u go out under fixed keys with request key
                    // KEY_REQUEST_FILTERS_APPLY. p() is called only after that, and the true
                    // return marks the click as consumed.
                    B5.a(
                        fragment,
                        "KEY_REQUEST_FILTERS_APPLY",
                        V0.a(
                            Pair("KEY_FILTER_SCREENS", fragment.s),
                            Pair("KEY_FILTER_EVENTS", fragment.t),
                            Pair("KEY_FILTER_PROPERTIES", fragment.u)
                        )
                    )
                    fragment.p()
                    true
                } else {
                    false
                }
            }
            else -> {
                // The settings branch mirrors the filters branch, but sends the two notification
                // values s and t under KEY_REQUEST_SETTINGS_APPLY before p() is called.
                val fragment = target as k
                return if (menuItem.itemId == R.id.apply) {
                    B5.a(
                        fragment,
                        "KEY_REQUEST_SETTINGS_APPLY",
                        V0.a(
                            Pair("KEY_SETTINGS_SYSTEM_NOTIFICATIONS", fragment.s),
                            Pair("KEY_SETTINGS_IN_APP_NOTIFICATIONS", fragment.t)
                        )
                    )
                    fragment.p()
                    true
                } else {
                    false
                }
            }
        }
    }

    // Handles the reply to a message sent over a channel. Type 10 reads a key-event result, and
    // the other types read a list-shaped reply: more than one item means an error; a non-list,
    // null included, means the channel could not be reached.
    override fun h(defaultBinaryReply: Any?) {
        when (type) {
            // Here target is another handler whose own target is a Q, so k on Q is reached through
            // two casts. The flag starts false, so a null reply gives k(false). {"handled":true}
            // gives k(true), and {} makes getBoolean throw JSONException, which is logged, so
            // k(false) is called.
            10 -> {
                val wrapper = target as SwitchedCallbackHandler
                var isHandled = false
                if (defaultBinaryReply != null) {
                    try {
                        isHandled = (defaultBinaryReply as JSONObject).getBoolean("handled")
                    } catch (e: JSONException) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: $e")
                    }
                }
                (wrapper.target as Q).k(isHandled)
            }
            // A list with zero or one item is taken as success and does nothing. A longer list is
            // rebuilt from items 0 to 2 as code, message and details, passed to X3.a and logged
            // with the identifier b_3. Any non-list reply builds a channel-error with the
            // removeStrongReference channel name and empty details.
            17 -> {
                val connection = target as com.braze.requests.framework.m
                val identifier = connection.b_3
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        X3.a(error)
                        Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: $identifier")
                    }
                } else {
                    val error = io.flutter.plugins.webviewflutter.a("channel-error", "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference" + "'.", "")
                    X3.a(error)
                    Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: $identifier")
                }
            }
            // Types 18 to 23, 25 to 27 and the final else share this shape and differ only in the
            // class name and channel string. A list of more than one item becomes an error built
            // from its first three entries, and a non-list reply becomes a channel-error. Both go
            // to p together with registrar.b.
            18 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        // p.b receives the rebuilt error, the class name "AndroidMessage" and the
                        // registrar's callback, so that callback is the one that sees the failure.
                        p.b(error, "AndroidMessage", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.AndroidMessage.pigeon_newInstance" + "'.",
                        "",
                        "AndroidMessage",
                        callback
                    )
                }
            }
            // Same flow as type 18, for the Certificate pigeon_newInstance channel.
            19 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "Certificate", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.Certificate.pigeon_newInstance" + "'.",
                        "",
                        "Certificate",
                        callback
                    )
                }
            }
            // Same flow as type 18, for the ClientCertRequest pigeon_newInstance channel.
            20 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "ClientCertRequest", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance" + "'.",
                        "",
                        "ClientCertRequest",
                        callback
                    )
                }
            }
            // Same flow as type 18, for ConsoleMessage.
            21 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "ConsoleMessage", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance" + "'.",
                        "",
                        "ConsoleMessage",
                        callback
                    )
                }
            }
            // Same flow as type 18, for CookieManager.
            22 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "CookieManager", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance" + "'.",
                        "",
                        "CookieManager",
                        callback
                    )
                }
            }
            // Same flow as type 18, for CustomViewCallback.
            23 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "CustomViewCallback", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance" + "'.",
                        "",
                        "CustomViewCallback",
                        callback
                    )
                }
            }
            // Type 24 is missing from this when because that type is served by c, not by h; here
            // 25 maps to FileChooserParams.
            25 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "FileChooserParams", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.FileChooserParams.pigeon_newInstance" + "'.",
                        "",
                        "FileChooserParams",
                        callback
                    )
                }
            }
            // Same flow as type 18, for FlutterAssetManager.
            26 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "FlutterAssetManager", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance" + "'.",
                        "",
                        "FlutterAssetManager",
                        callback
                    )
                }
            }
            // Same flow as type 18, for GeolocationPermissionsCallback.
            27 -> {
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "GeolocationPermissionsCallback", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.GeolocationPermissionsCallback.pigeon_newInstance" + "'.",
                        "",
                        "GeolocationPermissionsCallback",
                        callback
                    )
                }
            }
            else -> {
                // The else branch treats every type value not listed above as HttpAuthHandler.
                val registrar = target as io.flutter.plugins.webviewflutter.f
                val callback = registrar.b
                if (defaultBinaryReply is List<*>) {
                    if (defaultBinaryReply.size > 1) {
                        val error = io.flutter.plugins.webviewflutter.a(
                            defaultBinaryReply[0] as String,
                            defaultBinaryReply[1] as String,
                            defaultBinaryReply[2] as String?
                        )
                        p.b(error, "HttpAuthHandler", callback)
                    }
                } else {
                    p.d(
                        "channel-error",
                        "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.pigeon_newInstance" + "'.",
                        "",
                        "HttpAuthHandler",
                        callback
                    )
                }
            }
        }
    }

    // Serves an incoming channel message and always calls result.h exactly once. It sends
    // a4.b(null) when the call returns, and a three-item list when it throws. Type 24 reads only
    // an identifier, and every other type also reads a URL.
    override fun c(message: Any?, result: M) {
        when (type) {
            24 -> {
                val channel = target as io.flutter.plugins.webviewflutter.q
                // The message must be a list with a Long first item. These casts run before the
                // try block, so a failure here is not turned into an error reply.
                val args = message as List<*>
                val identifier = args[0] as Long
                var output: Any?
                try {
                    (channel.a.c as io.flutter.plugins.webviewflutter.c).a(
                        identifier,
                        com.alipay.sdk.m.c0.j(1, channel)
                    )
                    output = a4.b(null)
                } catch (e: Throwable) {
                    // The plugin's own error type keeps its three fields as they are. Any other
                    // throwable becomes a list of simple class name, toString and cause plus stack
                    // trace. For example, IllegalStateException("x") gives
                    // ["IllegalStateException", "java.lang.IllegalStateException: x", "Cause:
                    // null, Stacktrace: ..."].
                    if (e is io.flutter.plugins.webviewflutter.a) {
                        output = listOf(e.a, e.b, e.c)
                    } else {
                        output = listOf(
                            e::class.java.simpleName,
                            e.toString(),
                            "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e)
                        )
                    }
                }
                result.h(output)
            }
            else -> {
                val channel = target as m
                val args = message as List<*>
                val instanceIdentifier = args[0] as Long
                // The second item must be a String. It is handed, together with the channel, to v,
                // and the result is passed under instanceIdentifier.
                val url = args[1] as String
                var output: Any?
                try {
                    (channel.a.c as io.flutter.plugins.webviewflutter.c).a(
                        instanceIdentifier,
                        v(url, channel)
                    )
                    output = a4.b(null)
                } catch (e: Throwable) {
                    if (e is io.flutter.plugins.webviewflutter.a) {
                        output = listOf(e.a, e.b, e.c)
                    } else {
                        output = listOf(
                            e::class.java.simpleName,
                            e.toString(),
                            "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e)
                        )
                    }
                }
                result.h(output)
            }
        }
    }

    // Passes the result unchanged: type 5 hands it to an n callback, and any other type to the
    // scanner plugin's f callback.
    override fun onSuccess(dartResult: Any?) {
        when (type) {
            5 -> {
                val callback = target as n
                callback.invoke(dartResult)
            }
            else -> {
                val callback = target as dev.steenbakker.mobile_scanner.f
                callback.invoke(dartResult)
            }
        }
    }

    // Runs when a Play services task completes. Type 7 closes the barcode scanner whatever the
    // outcome. Type 11 and the default branch choose between two calls on result.j(), and pass
    // result.f() on the false path.
    override fun k(result: com.google.android.gms.tasks.h) {
        when (type) {
            7 -> {
                val barcodeScanner = target as com.google.mlkit.vision.barcode.internal.c
                barcodeScanner.close()
            }
            11 -> {
                val plugin = target as r
                // When j() is true, plugin.b() is called with no value. Otherwise a(result.f())
                // forwards the task's failure.
                if (result.j()) {
                    plugin.b()
                } else {
                    plugin.a(result.f())
                }
            }
            else -> {
                val reply = target as io.flutter.plugins.firebase.core.q
                if (result.j()) {
                    // On success, the reply gets the task's value from g(). Otherwise it gets f()
                    // through a, so exactly one of the two is called per completion.
                    reply.success(result.g())
                } else {
                    reply.a(result.f())
                }
            }
        }
    }

    // Ignores type and always casts target to a SurfaceProducer, so only a handler built with a
    // producer as target, such as the type 4 constructor below, may receive a surface request. The
    // callback is attached first, then the size is set, then the surface is read, so the surface
    // is taken after the size change.
    override fun a(surfaceRequest: x0) {
        val producer = target as TextureRegistry.SurfaceProducer
        producer.setCallback(
            q(
                20,
                surfaceRequest
            )
        )
        val resolution = surfaceRequest.b
        // The texture takes the requested resolution as is. For a 1280x720 request, this calls
        // setSize(1280, 720).
        producer.setSize(resolution.width, resolution.height)
        val surface = producer.surface
        surfaceRequest.a(
            surface,
            // The release runs on the calling thread, so no thread is left behind per request.
            Executor { it.run() },
            androidx.camera.core.imagecapture.c(
                3,
                surface
            )
        )
    }

    // Builds a type 4 handler whose target is the surface producer, which is exactly what a()
    // casts target to.
    constructor(scanner: l, surfaceProducer: TextureRegistry.SurfaceProducer) : this(4, surfaceProducer)

    // Returns a map snapshot to the callback: a null bitmap becomes a "Snapshot failure" error
    // passed through A3.a, and a bitmap becomes a success result holding PNG bytes.
    fun deliverSnapshot(snapshot: Bitmap?) {
        val callback = target as io.flutter.plugins.firebase.analytics.c
        if (snapshot == null) {
            A3.a(
                callback,
                io.flutter.plugins.googlemaps.j(
                    "Snapshot failure",
                    "Unable to take snapshot",
                    null
                )
            )
        } else {
            val stream = ByteArrayOutputStream()
            // PNG is a lossless format, so the whole bitmap is encoded into the in-memory stream
            // at full fidelity.
            snapshot.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val byteArray = stream.toByteArray()
            // The bytes are copied out before recycle, so freeing the bitmap's pixels does not
            // affect the result. Callers must not use the bitmap after passing it here.
            snapshot.recycle()
            callback.invoke(Result.success(byteArray))
        }
    }
}

/*
 * Bridges the Flutter channel "collarChannel" to the Collar analytics library. onMethodCall reads
 * each call's arguments, fills in defaults for missing ones and hands them to logEvent,
 * setUserProperty, trackScreen or showLogs, which call Collar's static methods. Each of those
 * methods does nothing while collarSingleton is null, and it stays null only until
 * onAttachedToEngine runs. Each also catches and logs its own exceptions, so the Dart side still
 * gets a success reply. The activity field is set and cleared by the ActivityAware callbacks and
 * matters only to showLogs, and all plugin instances share one CollarSingleton through its
 * companion instance and lock.
 */
package com.belvivio.belvivio_app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.internal.mlkit_vision_common.W2
import com.taltevio.collar.Collar
import com.taltevio.collar.ui.presentation.CollarActivity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class AnalyticsPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {
    lateinit var channel: MethodChannel
    /**
     * Only checked for null; the tracking calls go to Collar statically, not through this object.
     */
    var collarSingleton: CollarSingleton? = null
    var activity: Activity? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "collarChannel")
        channel.setMethodCallHandler(this)
        
        // Initialize singleton
        // Double-checked: the instance is read again inside the lock, so concurrent attaches
        // create only one CollarSingleton.
        var instance = CollarSingleton.instance
        if (instance == null) {
            synchronized(CollarSingleton.lock) {
                instance = CollarSingleton.instance
                if (instance == null) {
                    instance = CollarSingleton()
                    CollarSingleton.instance = instance
                }
            }
        }
        // After the lock block the local instance is non-null, so every attached plugin ends up
        // holding the same shared object.
        collarSingleton = instance
    }

    /**
     * Needs both an activity and the singleton; if either is null, the elvis branch logs a warning
     * instead. The screen is launched from the context cast from W2.b.b_3 rather than from
     * activity, and FLAG_ACTIVITY_NEW_TASK lets startActivity work even if that context is not an
     * Activity.
     */
    fun showLogs() {
        activity?.let { collarSingleton?.let {
            try {
                // Use the CollarUi library to open the logs screen
                val context = W2.b.b_3 as Context
                val intent = Intent(context, CollarActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                Log.d("AnalyticsCollectionManager", "Show logs")
            } catch (e: Exception) {
                Log.e("AnalyticsCollectionManager", "Error showing logs", e)
            }
        }} ?: run {
            Log.w("CollarPlugin", "Activity is null, cannot show logs")
        }
    }

    /**
     * A null parameters map is sent as an empty map, so Collar always receives a map; onMethodCall
     * has already replaced a missing eventName.
     */
    fun logEvent(eventName: String, parameters: Map<String, Any?>?) {
        collarSingleton?.let {
            try {
                if (parameters != null) {
                    Collar.trackEvent(eventName, parameters)
                } else {
                    Collar.trackEvent(eventName, emptyMap())
                }
                Log.d("AnalyticsCollectionManager", "Log event: $eventName, parameters: $parameters")
            } catch (e: Exception) {
                Log.e("AnalyticsCollectionManager", "Error logging event", e)
            }
        }
    }

    /**
     * A null value is tracked as an empty string, e.g. setUserProperty("tier", null) sends tier =
     * "", while the debug log still prints null.
     */
    fun setUserProperty(key : String, value : String?) {
        collarSingleton?.let {
            try {
                if (value != null) {
                    Collar.trackProperty(key, value)
                } else {
                    Collar.trackProperty(key, "")
                }
                Log.d("AnalyticsCollectionManager", "Set user property: $key = $value")
            } catch (e: Exception) {
                Log.e("AnalyticsCollectionManager", "Error setting user property", e)
            }
        }
    }

    /**
     * screenClass is only logged and never sent to Collar; a null screenName is tracked as an
     * empty string.
     */
    fun trackScreen(screenName: String?, screenClass: String?) {
        collarSingleton?.let {
            try {
                Collar.trackScreen(screenName ?: "")
                Log.d("AnalyticsCollectionManager", "Track screen: $screenName, class: $screenClass")
            } catch (e: Exception) {
                Log.e("AnalyticsCollectionManager", "Error tracking screen", e)
            }
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    /**
     * Clearing activity here means showLogs cannot open the screen until
     * onReattachedToActivityForConfigChanges restores it.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    /**
     * Only unregisters the handler; the shared CollarSingleton stays in its companion for the next
     * attach.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    /**
     * Each branch replies exactly once. An exception that escapes a branch, such as an argument of
     * an unexpected type, is logged and answered with a COLLAR_ERROR error carrying the exception
     * message.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        try {
            when (call.method) {
                "showLogs" -> {
                    showLogs()
                    result.success(null)
                }
                "logEvent" -> {
                    val eventName = call.argument<String>("eventName")
                    val parameters = call.argument<Map<String, Any?>>("parameters")
                    // A missing eventName becomes the literal "no event name" rather than failing
                    // the call.
                    logEvent(eventName ?: "no event name", parameters)
                    result.success(null)
                }
                "trackScreen" -> {
                    val screenName: String? = call.argument("screenName")
                    val screenClass: String? = call.argument("screenClass")
                    trackScreen(screenName, screenClass)
                    result.success(null)
                }
                "clearLogs" -> {
                    // Logs can only be cleared manually in CollarUi
                    collarSingleton?.let {
                        try {
                            // Only logs; nothing is cleared, and the reply below is success
                            // whether or not the singleton exists.
                            Log.d("AnalyticsCollectionManager", "Clear logs - use CollarUi to manually clear")
                        } catch (e: Exception) {
                            Log.e("AnalyticsCollectionManager", "Error clearing logs", e)
                        }
                    }
                    result.success(null)
                }
                "setUserProperty" -> {
                    val key = call.argument<String>("key")
                    val value = call.argument<String>("value")
                    // A missing key becomes "no key", while a missing value reaches
                    // setUserProperty as null.
                    setUserProperty(key ?: "no key", value)
                    result.success(null)
                }
                else -> {
                    // Unknown method names get notImplemented, which the Dart caller sees as a
                    // MissingPluginException.
                    result.notImplemented()
                }
            }
        } catch (e: Exception) {
            Log.e("CollarPlugin", "Error handling method call: ${call.method}", e)
            result.error("COLLAR_ERROR", "Error: ${e.message}", null)
        }
    }
}

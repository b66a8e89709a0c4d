/*
 * Connects Dart code to WeChat Pay and Alipay through one MethodChannel and one EventChannel. A
 * "wechatPay" call builds a PayReq, stores paymentId in companion state, and replies once the
 * request is handed to the WeChat API. WXEntryActivity later reads that companion state and sends
 * the outcome to eventSink, or holds it in pendingWeChatResult until onListen. An "aliPay" call
 * keeps its Result in pendingPaymentResult and starts a background thread, and onActivityResult
 * with request code 1001 completes that Result.
 */
package com.belvivio.belvivio_app

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.appcompat.app.f
import com.braze.ui.banners.DispatchRunnable
import com.tencent.mm.opensdk.modelpay.PayReq
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener

/** Flutter plugin that launches WeChat Pay and Alipay payments and reports their results. */
class PaymentPlugin: FlutterPlugin, MethodCallHandler, ActivityAware, ActivityResultListener, EventChannel.StreamHandler {
    private lateinit var channel : MethodChannel
    private lateinit var wechatPayResultChannel: EventChannel
    /**
     * The single outstanding Flutter reply for a payment completed through onActivityResult. A
     * newer call overwrites it, and it is nulled once answered so it is never replied to twice.
     */
    private var pendingPaymentResult: Result? = null
    /**
     * Set while attached to an activity. wechatPay gets a WeChat API only when this is a
     * MainActivity; otherwise the send check fails and the call returns an error.
     */
    internal var activity: Activity? = null

    internal val appDelegate = f(this)

    companion object {
        @Volatile var eventSink: EventChannel.EventSink? = null
        @Volatile var paymentId: String = ""
        @Volatile var pendingWeChatResult: Any? = null
    }


    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        val messenger = flutterPluginBinding.binaryMessenger
        channel = MethodChannel(messenger, "com.belvivio.payment")
        channel.setMethodCallHandler(this)
        wechatPayResultChannel = EventChannel(messenger, "com.belvivio.payment/wechat_pay_result")
        wechatPayResultChannel.setStreamHandler(this)
    }


    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        binding.addActivityResultListener(this)

    }

    /**
     * Only request code 1001 is consumed (returns true); other codes are left for other listeners.
     * Example: RESULT_CANCELED gives success false with "Payment cancelled", and any code other
     * than OK or CANCELED counts as failed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode == 1001) {
            val result = if (resultCode == Activity.RESULT_OK) {
                mapOf("success" to true, "message" to "Payment completed")
            } else if (resultCode == Activity.RESULT_CANCELED) {
                mapOf("success" to false, "message" to "Payment cancelled")
            } else {
                mapOf("success" to false, "message" to "Payment failed")
            }
            pendingPaymentResult?.success(result)
            pendingPaymentResult = null
            return true
        }
        return false
    }

    /**
     * Delivers a WeChat result that arrived while nobody was listening, then clears it so it is
     * sent only once.
     */
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
        pendingWeChatResult?.let {
            events?.success(it)
            pendingWeChatResult = null
        }
    }

    override fun onCancel(arguments: Any?) {
        eventSink = null
    }


    override fun onMethodCall(call: MethodCall, result: Result) {
        Log.d("PaymentPlugin", "==> onMethodCall: ${call.method}, args: ${call.arguments}")
        when (call.method) {
            "wechatPay" -> {
                try {
                    // Missing arguments become empty strings, so a call without prepayId is
                    // rejected below with INVALID_PARAMS instead of throwing.
                    val prepayId = call.argument<String>("prepayId") ?: ""
                    val requestPaymentId = call.argument<String>("paymentId") ?: ""
                    Log.d("PaymentPlugin wechatPay", "==> prepayId: $prepayId, paymentId: $requestPaymentId")

                    if (prepayId.isEmpty()) {
                        result.error("INVALID_PARAMS", "prepayId is empty", null)
                    } else {
                        val req = PayReq()
                        req.appId = ""
                        req.partnerId = call.argument("partnerId") ?: ""
                        req.prepayId = prepayId
                        // Falls back to the literal "Sign=WXPay" when the caller sends no package.
                        req.packageValue = call.argument("package") ?: "Sign=WXPay"
                        req.nonceStr = call.argument("nonceStr") ?: ""
                        req.timeStamp = call.argument("timeStamp") ?: ""
                        req.sign = call.argument("sign") ?: ""
                        // Stored before sending so WXEntryActivity can tag the later response with
                        // it.
                        paymentId = requestPaymentId

                        val wxapi = (activity as? MainActivity)?.wxApi
                        wxapi?.registerApp("")

                        // errCode 0 here only means the request was handed to WeChat. The actual
                        // payment outcome arrives later through the event channel.
                        if (wxapi?.sendReq(req) == true) {
                            val resp = mapOf("errCode" to 0)
                            result.success(resp)
                        } else {
                            result.error(
                                "WECHATPAY_ERROR",
                                "Failed to launch WeChat",
                                null
                            )
                            // Cleared so a later response isn't tagged with this failed payment's
                            // id.
                            paymentId = ""
                        }
                    }
                } catch (e: Exception) {
                    paymentId = ""
                    result.error("WECHATPAY_ERROR", e.message, null)
                }
            }
            "aliPay" -> {
                // Saved before validation so onActivityResult can complete this call later.
                pendingPaymentResult = result
                try {
                    val payInfo = call.argument<String>("payInfo") ?: ""
                    Log.d("PaymentPlugin alipay", "==> payInfo: $payInfo")
                    if (payInfo.isEmpty()) {
                        result.error("INVALID_PARAMS", "payInfo is empty", null)
                    } else {
                        val alipayRunnable = DispatchRunnable(this, payInfo)
                        val thread = Thread(alipayRunnable)
                        thread.start()
                    }
                } catch (e: Exception) {
                    result.error("ALIPAY_ERROR", e.message, null)
                }
            }
            "dispose" -> {
                // Clears the pending reply and all three companion fields.
                pendingPaymentResult = null
                eventSink = null
                paymentId = ""
                pendingWeChatResult = null
                result.success(null)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    /**
     * A config change runs the full detach path, so it also drops pendingPaymentResult, paymentId
     * and any buffered WeChat result.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }

    // The event sink stays: the Dart side's subscription outlives the activity.
    override fun onDetachedFromActivity() {
        activity = null
        pendingPaymentResult = null
        paymentId = ""
        pendingWeChatResult = null
    }

    /**
     * The companion fields outlive this instance, so they are cleared here along with the channel
     * handlers.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        wechatPayResultChannel.setStreamHandler(null)
        pendingPaymentResult = null
        eventSink = null
        paymentId = ""
        pendingWeChatResult = null
    }
}

/*
 * Hosts the Flutter engine, registering the generated plugins plus a PaymentPlugin and an
 * AnalyticsPlugin, and creates the WeChat API in onCreate. onNewIntent passes each new intent to
 * handleIntent with this activity as the event handler. onResp forwards the response to Dart
 * through PaymentPlugin's static eventSink, or parks it in pendingWeChatResult when no sink is
 * listening. The stored payment id is reset after every response.
 */
package com.belvivio.belvivio_app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.v
import com.google.android.gms.internal.mlkit_vision_barcode.b1
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.flutter.embedding.android.o
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: o(), IWXAPIEventHandler {
    var paymentPlugin: PaymentPlugin? = null
    var wxApi: IWXAPI? = null
    /**
     * Keeps the PaymentPlugin reference so onResp can tell whether the plugin still exists; the
     * AnalyticsPlugin instance is not kept.
     */
    override fun e(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        // Register PaymentPlugin
        paymentPlugin = PaymentPlugin()
        flutterEngine.plugins.add(paymentPlugin!!)
        // Register AnalyticsPlugin (CollarPlugin)
        flutterEngine.plugins.add(AnalyticsPlugin())
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        v.a(this)
        super.onCreate(savedInstanceState)
        b1.a(window, false)

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        // Initialize WeChat API
        wxApi = WXAPIFactory.createWXAPI(this, "", true)
        wxApi?.registerApp("")
    }

    /**
     * Once paymentPlugin is null, onResp ignores any further WeChat responses.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Clear plugin references
        paymentPlugin = null
    }

    // Handle WeChat intent
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        wxApi?.handleIntent(intent, this)

        // Payment deep link
        val uri = intent.data
        if (uri != null) {
            // paymentRequestId is only logged here; nothing else in this activity reads it.
            val paymentRequestId = uri.getQueryParameter("paymentRequestId")
            
            // Log for debugging
            android.util.Log.d("PaymentPlugin", "onNewIntent: uri: $uri \n, paymentRequestId: $paymentRequestId\n")
        }
    }

    // WeChat response handler
    override fun onResp(resp: BaseResp?) {
        // Does nothing if onDestroy has already cleared paymentPlugin.
        paymentPlugin?.let {
            // A null response is reported as errCode -1 with an empty errStr.
            val errCode = resp?.errCode ?: -1
            val errStr = resp?.errStr ?: ""
            val paymentId = PaymentPlugin.paymentId
            
            // Send result back to Flutter
            val result = mapOf(
                "paymentId" to paymentId,
                "errCode" to errCode,
                "errStr" to errStr
            )
            
            // Clear the payment ID
            PaymentPlugin.paymentId = ""
            
            // Send event to Flutter
            val eventSink = PaymentPlugin.eventSink
            // Only one pending result is held, so a second response that arrives before Flutter
            // listens overwrites the first.
            if (eventSink != null) {
                eventSink.success(result)
            } else {
                // Queue the result if Flutter is not listening yet
                PaymentPlugin.pendingWeChatResult = result
            }
        }
    }

    // WeChat request handler
    override fun onReq(req: BaseReq?) {
        // Not handled
    }
}

/*
 * Receives WeChat's callback intents and passes the payment response to PaymentPlugin through its
 * companion fields. Both onCreate and onNewIntent give the intent to the WeChat API, which
 * dispatches to onReq or onResp on this handler. The activity finishes on every path, including
 * when handling throws.
 */
package com.belvivio.belvivio_app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.belvivio.belvivio_app.PaymentPlugin
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat entry point
 */
open class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "", true)
        api.registerApp("")

        try {
            api.handleIntent(intent, this)
            finish()
        } catch (e: Exception) {
            Log.e("WXEntryActivity", "Failed to handle WeChat callback", e)
            finish()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest callback intent.
        setIntent(intent)
        try {
            api.handleIntent(intent, this)
            finish()
        } catch (e: Exception) {
            Log.e("WXEntryActivity", "Failed to handle WeChat callback", e)
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        Log.d("WXEntryActivity", "onPayFinish, errCode=${resp.errCode}")
        val errCode = resp.errCode
        val errStr = resp.errStr
        // Reads and then clears the id stored by wechatPay, so each id is attached to only one
        // response.
        val paymentId = PaymentPlugin.paymentId
        val result = mapOf(
            "paymentId" to paymentId,
            "errCode" to errCode,
            "errStr" to errStr
        )
        PaymentPlugin.paymentId = ""
        val sink = PaymentPlugin.eventSink
        // With no Dart listener, the result is held for PaymentPlugin.onListen. A later response
        // arriving before then replaces it.
        if (sink == null) {
            PaymentPlugin.pendingWeChatResult = result
        } else {
            sink.success(result)
        }

        finish()
    }
}

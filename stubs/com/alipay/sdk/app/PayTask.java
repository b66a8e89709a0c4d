// Stand-in for the Alipay SDK: the payment task, answering "not paid" (6001) unless a test sets resultStatus.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static volatile String resultStatus = "6001";
    public static volatile String lastOrderInfo;
    public final Activity a;

    public PayTask(Activity activity) {
        this.a = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        lastOrderInfo = orderInfo;
        String status = resultStatus;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        result.put("memo", "9000".equals(status) ? "" : "payment not completed (" + status + ")");
        return result;
    }
}

// Stand-in for the Alipay SDK: the payment task, answering "not paid" (6001) unless a test sets resultStatus.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static volatile String resultStatus = "6001";
    public final Activity a;

    public PayTask(Activity activity) {
        this.a = activity;
    }

    /**
     * Returns at once with the fixed status, while the Alipay SDK's payV2 blocks during payment.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}

/*
 * Runs on the main looper, so a message sent from any thread is handled on the main thread.
 * Messages other than what 1 are ignored; for what 1, msg.obj must be a Map, and its resultStatus
 * text picks the result code passed to the plugin's onActivityResult with no data intent.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.belvivio.belvivio_app.PaymentPlugin;

import java.util.Map;

/** Takes the Alipay result from the payment thread to PaymentPlugin on the main thread. */
public final class f extends Handler {
    private final PaymentPlugin a;

    public f(PaymentPlugin plugin) {
        super(Looper.getMainLooper());
        this.a = plugin;
    }

    /** what = 1: the result map of PayTask.payV2, answered as request 1001. */
    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1) {
            return;
        }
        Object status = ((Map<?, ?>) msg.obj).get("resultStatus");
        int resultCode;
        // Example: "9000" gives RESULT_OK, "6001" gives RESULT_CANCELED, and any other or missing
        // status gives RESULT_FIRST_USER; calling equals on the literal handles a null status.
        if ("9000".equals(status)) {
            resultCode = Activity.RESULT_OK;
        } else if ("6001".equals(status)) {
            resultCode = Activity.RESULT_CANCELED;
        } else {
            resultCode = Activity.RESULT_FIRST_USER;
        }
        this.a.onActivityResult(1001, resultCode, null);
    }
}

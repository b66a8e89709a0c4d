/*
 * Robolectric tests of the payment plugin, used the way the Flutter side would use it. Method
 * calls on the payment channel go through Channels.call, and WeChat answers are injected with
 * Launcher.answerFromWeChat. Each answer is then delivered either by building the started activity
 * or by handing its intent to MainActivity. Every test starts a fresh MainActivity, but static
 * state on PayTask and on PaymentPlugin's companion outlives it and is reset after each test.
 */
package com.belvivio.belvivio_app;

import static com.belvivio.belvivio_app.Channels.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import com.alipay.sdk.app.PayTask;
import com.belvivio.ey_migrator.EyMigratorPlugin;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import keystore.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class PaymentPluginTest {
    /**
     * PAYMENT takes method calls; RESULTS is the event channel on which WeChat answers are
     * streamed.
     */
    private static final String PAYMENT = "com.belvivio.payment";
    private static final String RESULTS = "com.belvivio.payment/wechat_pay_result";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        AndroidKeyStoreProvider.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * PayTask.resultStatus is static and the Alipay test changes it, so "6001" is restored as the
     * value every test starts from; the aliPay test expects that value to give the cancelled
     * reply. Clearing the companion's sink keeps a recorder from an earlier test from receiving
     * answers.
     */
    @After
    public void resetPayTaskAndListener() {
        PayTask.resultStatus = "6001";
        PaymentPlugin.Companion.setEventSink(null);
    }

    @Test
    public void startRegistersThePluginsAndDrawsEdgeToEdge() {
        Map<String, Object> handlers = activity.flutterEngine.messenger.handlers;
        assertTrue(handlers.get("belvivio_app_ey_migrator") instanceof EyMigratorPlugin);
        assertTrue(handlers.get(PAYMENT) instanceof PaymentPlugin);
        assertTrue(handlers.get(RESULTS) instanceof PaymentPlugin);
        assertTrue(handlers.get("collarChannel") instanceof AnalyticsPlugin);
        // Edge-to-edge here means the window no longer fits system windows and both system bars
        // are transparent.
        assertFalse(activity.getWindow().decorFitsSystemWindows());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
        assertNotNull(activity.getWxApi());
    }

    @Test
    public void wechatPayAnswersItsErrorsAndClearsThePaymentId() throws Exception {
        // Without prepayId the call is rejected before anything else happens. With one, the launch
        // is expected to fail, and the stored payment id must then be reset to empty.
        assertEquals(Arrays.asList("error", "INVALID_PARAMS", "prepayId is empty"), call(activity, PAYMENT, "wechatPay", "paymentId", "p-1"));
        assertEquals(Arrays.asList("error", "WECHATPAY_ERROR", "Failed to launch WeChat"),
                call(activity, PAYMENT, "wechatPay", "prepayId", "wx-1", "paymentId", "p-1"));
        assertEquals("", PaymentPlugin.Companion.getPaymentId());
    }

    @Test
    public void aliPayRepliesOnceWithTheMappedResult() throws Exception {
        assertEquals(Arrays.asList("error", "INVALID_PARAMS", "payInfo is empty"), call(activity, PAYMENT, "aliPay"));
        // Each call gets exactly one reply, and the status set before it picks the message: 6001
        // gives cancelled, 9000 completed and 4000 failed. Only 9000 reports success true.
        assertEquals(reply(false, "Payment cancelled"), call(activity, PAYMENT, "aliPay", "payInfo", "order-1"));
        PayTask.resultStatus = "9000";
        assertEquals(reply(true, "Payment completed"), call(activity, PAYMENT, "aliPay", "payInfo", "order-1"));
        PayTask.resultStatus = "4000";
        assertEquals(reply(false, "Payment failed"), call(activity, PAYMENT, "aliPay", "payInfo", "order-1"));
    }

    /**
     * Map equality ignores order, so a HashMap matches whatever map the plugin sends.
     */
    private static List<Object> reply(boolean success, String message) {
        Map<String, Object> result = new java.util.HashMap<>();
        result.put("success", success);
        result.put("message", message);
        return Arrays.asList("success", result);
    }

    /**
     * An answer that arrives before anyone listens is held and sent as soon as listen attaches, so
     * the recorder already holds it when listen returns. The next answer goes out live, and the
     * test expects it to carry an empty paymentId rather than the id set before the first.
     */
    @Test
    public void wechatAnswersAreHeldUntilAListenerComesThenSentLive() {
        PaymentPlugin.Companion.setPaymentId("p-1");
        Launcher.answerFromWeChat(activity, -2, "cancelled");
        // The SDK's intent is delivered by building the WXEntryActivity it names.
        Robolectric.buildActivity(com.belvivio.belvivio_app.wxapi.WXEntryActivity.class, nextStarted()).setup();
        Channels.Recorder sink = Channels.listen(activity, RESULTS);
        assertEquals(Arrays.asList(Arrays.asList("success", answer("p-1", -2, "cancelled"))), sink.events);

        Launcher.answerFromWeChat(activity, 0, "");
        // The second answer is delivered a different way: as a new intent to the running
        // MainActivity.
        controller.newIntent(nextStarted());
        assertEquals(Arrays.asList("success", answer("", 0, "")), sink.events.get(1));
    }

    /**
     * Detaching for a configuration change and then reattaching must not drop the listener that
     * was attached before.
     */
    @Test
    public void wechatAnswersStillReachTheListenerAfterTheActivityIsReattached() {
        Channels.Recorder sink = Channels.listen(activity, RESULTS);
        PaymentPlugin plugin = activity.getPaymentPlugin();
        plugin.onDetachedFromActivityForConfigChanges();
        plugin.onReattachedToActivityForConfigChanges(new ActivityPluginBinding(activity));
        Launcher.answerFromWeChat(activity, 0, "");
        controller.newIntent(nextStarted());
        assertEquals(Arrays.asList(Arrays.asList("success", answer("", 0, ""))), sink.events);
    }

    @Test
    public void disposeAndDestroyDropWechatAnswers() throws Exception {
        Channels.Recorder sink = Channels.listen(activity, RESULTS);
        // dispose replies success with null. Answers after it are not streamed but are kept as the
        // pending result.
        assertEquals(Arrays.asList("success", null), call(activity, PAYMENT, "dispose"));
        Launcher.answerFromWeChat(activity, 0, "");
        controller.newIntent(nextStarted());
        assertTrue(sink.events.isEmpty());
        assertEquals(answer("", 0, ""), PaymentPlugin.Companion.getPendingWeChatResult());

        // Destroying the activity clears the pending answer, and an answer delivered afterwards is
        // not stored either.
        controller.destroy();
        assertEquals(null, PaymentPlugin.Companion.getPendingWeChatResult());
        Launcher.answerFromWeChat(activity, 0, "");
        activity.onNewIntent(nextStarted());
        assertEquals(null, PaymentPlugin.Companion.getPendingWeChatResult());
    }

    @Test
    public void unknownMethodsAreNotImplemented() throws Exception {
        assertEquals(Arrays.asList("notImplemented"), call(activity, PAYMENT, "refund"));
        assertEquals(Arrays.asList("notImplemented"), call(activity, "belvivio_app_ey_migrator", "refund"));
        assertEquals(Arrays.asList("notImplemented"), call(activity, "collarChannel", "refund"));
    }

    /**
     * Takes the next intent the app started, removing it from the shadow's queue; returns null
     * when none is left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Map<String, Object> answer(String paymentId, int errCode, String errStr) {
        Map<String, Object> result = new java.util.LinkedHashMap<>();
        result.put("paymentId", paymentId);
        result.put("errCode", errCode);
        result.put("errStr", errStr);
        return result;
    }
}

/*
 * Runs as a single Robolectric test that starts MainActivity and replays a script line by line
 * against the handlers in its engine messenger, printing everything to standard output. Method
 * calls wait until their Reply reports done. Listen lines attach a Sink that keeps printing later
 * events, and wechat lines feed a payment answer in through the WeChat SDK. After each call or
 * answer, showStarted builds any activity the app asked to start and prints its title and list
 * entries. PaymentPluginTest reuses answerFromWeChat on its own.
 */
package com.belvivio.belvivio_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;

import com.belvivio.belvivio_app.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.mlkit.common.internal.MlKitInitProvider;

import keystore.AndroidKeyStoreProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and plays the Flutter side: reads the calls in the file named
 * by the system property "calls", one a line, "channel method [JSON arguments]" or
 * "listen event-channel", and prints each reply, each event and the texts of a screen a call opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        // Installed before the activity is built, so KeyStore lookups of "AndroidKeyStore" during
        // start-up find a provider.
        AndroidKeyStoreProvider.install();
        Robolectric.setupContentProvider(MlKitInitProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> handlers = activity.flutterEngine.messenger.handlers;
        // The script path comes from the "calls" system property, and the loop skips blank lines
        // and lines starting with #.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Splitting into at most three parts lets a JSON argument keep its inner spaces:
            // payment aliPay {"payInfo": "a b"} yields payment, aliPay and the whole JSON text.
            String[] parts = line.split("\\s+", 3);
            System.out.println("> " + line);
            if (parts[0].equals("listen")) {
                ((EventChannel.StreamHandler) handlers.get(parts[1])).onListen(null, new Sink(parts[1]));
                continue;
            }
            // A line of the form wechat errCode [errStr], such as wechat -2 cancelled, sends that
            // answer; a missing text becomes empty.
            if (parts[0].equals("wechat")) {
                answerFromWeChat(activity, Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                showStarted();
                continue;
            }
            // The third part must be a JSON object and is turned into plain maps and lists; a line
            // with only two parts sends null arguments.
            Object arguments = parts.length > 2 ? plain(new JSONObject(parts[2])) : null;
            Reply reply = new Reply();
            ((MethodChannel.MethodCallHandler) handlers.get(parts[0])).onMethodCall(new MethodCall(parts[1], arguments), reply);
            // Uses the same wait as Channels.call: up to 500 rounds of idling the main looper and
            // sleeping 10 ms. A call that never replies is abandoned after about five seconds with
            // nothing printed for it.
            for (int i = 0; i < 500 && !reply.done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!reply.done) {
                    Thread.sleep(10);
                }
            }
            showStarted();
        }
    }

    /** Sends a payment answer to the app as WeChat does: a PayResp through the SDK's own channel. */
    public static void answerFromWeChat(Activity app, int errCode, String errStr) {
        // The PayResp is written into a bundle along with the token, and args address the app's
        // WXEntryActivity. The same token text is set in both places.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.token = "com.tencent.mm.openapi.token";
        args.content = "weixin://sendresp?appid=";
        args.bundle = bundle;
        // Only getPackageName is overridden, so the SDK sees com.tencent.mm as the sender while
        // every other call goes to app.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
    }

    /**
     * Takes the next started intent, which removes it from the queue. Nothing is printed when
     * there is none, when its class cannot be loaded, or when the built screen finishes during
     * setup.
     */
    private static void showStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return;
        }
        Class<? extends Activity> type;
        try {
            // The intent must name a component; one without a component throws
            // NullPointerException here.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return;
        }
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        if (screen.isFinishing()) {
            return;
        }
        System.out.println("screen " + screen.getTitle());
        ListView list = screen.findViewById(com.tamjai.android.R.id.list);
        // A screen without that list view prints only its title.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }
    }

    /** JSON as the Flutter side's values: maps, lists, texts, numbers, booleans and null. */
    private static Object plain(Object json) throws Exception {
        // Recurses through objects and arrays. JSONObject.NULL becomes null and numbers keep the
        // type org.json parsed, so {"a":[1,null]} becomes {a=[1, null]}.
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static final class Reply implements MethodChannel.Result {
        /**
         * Volatile because a reply may arrive on another thread while the polling loop in run
         * reads it.
         */
        volatile boolean done;

        @Override
        public void success(Object result) {
            System.out.println("success " + result);
            done = true;
        }

        @Override
        public void error(String code, String message, Object details) {
            System.out.println("error " + code + " " + message);
            done = true;
        }

        @Override
        public void notImplemented() {
            System.out.println("notImplemented");
            done = true;
        }
    }

    private static final class Sink implements EventChannel.EventSink {
        private final String channel;

        Sink(String channel) {
            this.channel = channel;
        }

        @Override
        public void success(Object event) {
            System.out.println("event " + channel + " " + event);
        }

        @Override
        public void error(String code, String message, Object details) {
            System.out.println("event " + channel + " error " + code + " " + message);
        }

        @Override
        public void endOfStream() {
            System.out.println("event " + channel + " end");
        }
    }
}

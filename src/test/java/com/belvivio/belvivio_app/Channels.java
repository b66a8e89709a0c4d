/*
 * Test helper that reaches into the started MainActivity's engine messenger, invokes the handler
 * registered under a channel name and collects what comes back in a Recorder. call blocks on the
 * main looper until the first reply arrives. listen returns its recorder at once, and later events
 * keep appending to it.
 */
package com.belvivio.belvivio_app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Plays the Flutter side in tests: calls a channel of the started app and records what comes back. */
public final class Channels {
    private Channels() {
    }

    /** The reply to one call: ["success", value], ["error", code, message] or ["notImplemented"]. */
    public static List<Object> call(MainActivity activity, String channel, String method, Object... keysAndValues) throws InterruptedException {
        // Arguments come in key, value pairs: "a", 1, "b", 2 gives {a=1, b=2}. An odd count throws
        // ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        Recorder reply = new Recorder();
        ((MethodChannel.MethodCallHandler) activity.flutterEngine.messenger.handlers.get(channel))
                .onMethodCall(new MethodCall(method, arguments), reply);
        // Runs posted main-thread work and sleeps 10 ms between rounds, giving up after 500
        // rounds, about five seconds. If nothing came, get(0) below throws
        // IndexOutOfBoundsException, and only the first reply is ever returned.
        for (int i = 0; i < 500 && reply.events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(reply.events.isEmpty() ? 10 : 0);
        }
        return reply.events.get(0);
    }

    /**
     * onListen gets null arguments, and the sink is returned so the test can read events as they
     * arrive.
     */
    public static Recorder listen(MainActivity activity, String channel) {
        Recorder sink = new Recorder();
        ((EventChannel.StreamHandler) activity.flutterEngine.messenger.handlers.get(channel)).onListen(null, sink);
        return sink;
    }

    public static final class Recorder implements MethodChannel.Result, EventChannel.EventSink {
        public final List<List<Object>> events = new ArrayList<>();

        @Override
        public void success(Object result) {
            events.add(Arrays.asList("success", result));
        }

        @Override
        public void error(String code, String message, Object details) {
            // The details object is dropped, so a reply compares on code and message only.
            events.add(Arrays.asList("error", code, message));
        }

        @Override
        public void notImplemented() {
            events.add(Arrays.asList("notImplemented"));
        }

        @Override
        public void endOfStream() {
            events.add(Arrays.asList("end"));
        }
    }
}

/*
 * Checks three uses of b: a heatmap builder with its limits, a string lookup in a chosen locale,
 * and a video event channel registered on a messenger. bad asserts that a call is refused with
 * IllegalArgumentException.
 */
package io.flutter.plugin.localization;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.g;
import java.util.*;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizationBTest {
    static void bad(ThrowingRunnable r) {
        assertThrows(IllegalArgumentException.class, r);
    }

    @Test
    public void heatmapLimits() {
        // b(0) starts from radius 20, opacity 0.7 and gradient d.k_2.
        b h = new b(0);
        com.google.maps.android.heatmaps.b built = (com.google.maps.android.heatmaps.b) h.a;
        assertEquals(20, built.b);
        assertEquals(0.7, built.d, 0);
        assertSame(com.google.maps.android.heatmaps.d.k_2, built.c);
        h.c(10);
        h.c(50);
        h.b(0);
        h.b(1);
        // Radius must lie in 10 to 50 and opacity in 0 to 1, both ends allowed. NaN is refused,
        // and so is an empty data list.
        bad(() -> h.c(9));
        bad(() -> h.c(51));
        bad(() -> h.b(-0.01));
        bad(() -> h.b(1.01));
        bad(() -> h.b(Double.NaN));
        bad(() -> h.d(new ArrayList<>()));
        h.d(new ArrayList<>(asList(1)));
        assertEquals(asList(1), built.a);
        // b(3) holds a ConcurrentHashMap instead.
        assertTrue(new b(3).a instanceof java.util.concurrent.ConcurrentHashMap);
    }

    @Test
    public void stringInLocale() {
        List<Locale> asked = new ArrayList<>();
        Context app = RuntimeEnvironment.getApplication();
        Locale before = app.getResources().getConfiguration().getLocales().get(0);
        b lookup = new b(new c(new ContextWrapper(app) {
            public Context createConfigurationContext(Configuration cfg) {
                asked.add(cfg.getLocales().get(0));
                return super.createConfigurationContext(cfg);
            }
        }));
        // A null locale reads from the current resources, and an unknown name gives null. "fr_CA"
        // becomes Locale.CANADA_FRENCH and is read through a configuration context made for it,
        // leaving the application's own locale unchanged.
        assertEquals("Belvivio", lookup.g("app_name", null));
        assertNull(lookup.g("no_such_name", null));
        assertEquals("Belvivio", lookup.g("app_name", "fr_CA"));
        assertEquals(asList(Locale.CANADA_FRENCH), asked);
        assertEquals(before, app.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void videoEventChannel() {
        BinaryMessenger messenger = new BinaryMessenger();
        String base = "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents";
        // f registers a handler at the base name plus "." and the suffix, and an empty suffix
        // registers at the base name alone.
        b named = b.f(messenger, "p1");
        b.f(messenger, "");
        assertEquals(new HashSet<>(asList(base, base + ".p1")), messenger.handlers.keySet());
        List<Object> events = new ArrayList<>();
        io.flutter.embedding.engine.dart.a sink = (io.flutter.embedding.engine.dart.a) named.a;
        // An event sent before anyone listens is held and delivered once onListen runs, ahead of
        // later events. An error reaches the listener as its code.
        sink.success("early");
        ((io.flutter.plugin.common.i) messenger.handlers.get(base + ".p1")).onListen(null, new g() {
            public void success(Object e) { events.add(e); }
            public void a(String code, String message, Object details) { events.add(code); }
        });
        sink.success("late");
        sink.a("err", null, null);
        assertEquals(asList("early", "late", "err"), events);
    }
}

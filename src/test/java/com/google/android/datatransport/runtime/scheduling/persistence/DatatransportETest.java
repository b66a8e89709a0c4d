/*
 * Exercises e, whose behavior depends on the number it is built with, under Robolectric. Kind 27
 * answers platform-view channel calls, kinds 26, 28 and 29 answer mouse-cursor, handwriting and
 * spell-check calls, and kind 0 serves as a settings parser, a swipe-dismiss action and a
 * bounding-box source depending on the object it wraps; the static y turns a back gesture into a
 * channel map. The call helper sends one method call and returns the f holder whose list a
 * collects replies, where a success is the value itself and an error is a [code, message, details]
 * list. map builds a HashMap from alternating keys and values.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.window.BackEvent;
import com.alipay.sdk.m.c0.q;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.it_nomads.fluttersecurestorage.f;
import io.flutter.embedding.engine.systemchannels.j;
import io.flutter.embedding.engine.systemchannels.k;
import io.flutter.plugin.common.n;
import java.lang.reflect.Proxy;
import java.util.*;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatatransportETest {
    /**
     * One application context is shared by every test that builds views or reads system services.
     */
    static final Context CTX = RuntimeEnvironment.getApplication();

    /**
     * Sends one call through onMethodCall and returns the holder; reply.a stays empty when the
     * handler answers nothing, which some tests rely on.
     */
    static f call(e channel, String method, Object args) {
        f reply = new f(null);
        channel.onMethodCall(new n(method, args), reply);
        return reply;
    }

    /**
     * Takes the first reply as an error list and joins its code and message with a space, for
     * example "error java.lang.IllegalStateException: gone"; it throws ClassCastException if that
     * reply is not a list.
     */
    static String error(f reply) {
        List<?> error = (List<?>) reply.a.get(0);
        return error.get(0) + " " + error.get(1);
    }

    /**
     * Expects an even count alternating String keys and values; an odd count throws
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
     */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void backGestureBecomesTheChannelMap() {
        // Touch x and y become a two-element touchOffset list, while progress and swipeEdge pass
        // through unchanged.
        assertEquals(map("touchOffset", asList(12.5f, 300f), "progress", 0.4f, "swipeEdge", 1),
                e.y(new BackEvent(12.5f, 300f, 0.4f, 1)));
        // A NaN touch x gives a null touchOffset instead of a list.
        assertEquals(map("touchOffset", null, "progress", 0f, "swipeEdge", 0), e.y(new BackEvent(Float.NaN, 3f, 0f, 0)));
    }

    @Test
    public void platformViewCallsReachTheHandlerAndItsErrorsBecomeReplies() {
        List<Object> calls = new ArrayList<>();
        boolean[] texture = {false};
        long[] textureId = {42};
        // The proxy stands in for the handler: q reports the texture flag without being recorded,
        // every other call records its name and then its arguments, o throws, and p returns the
        // current texture id.
        io.flutter.embedding.engine.systemchannels.n handler = (io.flutter.embedding.engine.systemchannels.n) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{io.flutter.embedding.engine.systemchannels.n.class}, (p, m, a) -> {
                    if (m.getName().equals("q")) return texture[0];
                    calls.add(m.getName());
                    if (a != null) calls.addAll(asList(a));
                    if (m.getName().equals("o")) throw new IllegalStateException("gone");
                    return m.getName().equals("p") ? textureId[0] : null;
                });
        // The channel reaches the handler through holder.c, so this field must be set before any
        // call.
        io.flutter.embedding.engine.dart.a holder = new io.flutter.embedding.engine.dart.a(0);
        holder.c = handler;
        e channel = new e(27, holder);

        // A create with width and height goes to p, recorded at indexes 0 and 1, and replies with
        // p's 42; the request keeps width 10 and height 20, left 3.0, a coordinate absent from the
        // map as 0.0, virtual-fallback mode and no params.
        assertEquals(asList(42L), call(channel, "create", map("id", 1, "viewType", "v", "width", 10.0, "height", 20.0, "direction", 0, "left", 3.0)).a);
        k r = (k) calls.get(1);
        assertEquals(asList(1, "v", 0.0, 3.0, 10.0, 20.0, 0, j.TEXTURE_WITH_VIRTUAL_FALLBACK, null), asList(r.a, r.b, r.c, r.d, r.e, r.f, r.g, r.h, r.i));
        // With hybrid set, the request goes to a in hybrid-only mode and the reply is null; the
        // params bytes arrive as the first element of r.i.
        assertEquals(Collections.singletonList(null), call(channel, "create", map("id", 2, "viewType", "v", "direction", 1, "hybrid", true, "params", new byte[]{1})).a);
        r = (k) calls.get(3);
        assertEquals(asList("a", j.HYBRID_ONLY, (byte) 1), asList(calls.get(2), r.h, r.i.get(0)));
        // When q reports true, creation goes to b, and the request carries width 0.0 and no mode
        // even though 9.0 was sent.
        texture[0] = true;
        call(channel, "create", map("id", 3, "viewType", "v", "direction", 0, "width", 9.0));
        r = (k) calls.get(5);
        assertEquals(asList("b", 0.0, null), asList(calls.get(4), r.e, r.h));
        // When p returns -2 for a request marked hybridFallback, the reply is null and the
        // recorded request carries texture-with-hybrid-fallback mode.
        texture[0] = false;
        textureId[0] = -2;
        Map<String, Object> fallback = map("id", 4, "viewType", "v", "width", 1.0, "height", 1.0, "direction", 0, "hybridFallback", true);
        assertEquals(Collections.singletonList(null), call(channel, "create", fallback).a);
        assertEquals(j.TEXTURE_WITH_HYBRID_FALLBACK, ((k) calls.get(7)).h);
        // Without the flag, the same -2 result raises AssertionError out of onMethodCall instead
        // of becoming an error reply.
        fallback.remove("hybridFallback");
        assertThrows(AssertionError.class, () -> call(channel, "create", fallback));
        // A create with no id throws NullPointerException out of the call rather than replying.
        assertThrows(NullPointerException.class, () -> call(channel, "create", map("viewType", "v", "width", 1.0, "height", 1.0, "direction", 0)));
        calls.clear();

        assertEquals(Collections.singletonList(null), call(channel, "setDirection", map("id", 5, "direction", 1)).a);
        // resize does not reply at once: the handler gets a callback, recorded at index 5, and the
        // reply appears only when that callback is invoked.
        f resize = call(channel, "resize", map("id", 5, "width", 2.0, "height", 3.0));
        assertTrue(resize.a.isEmpty());
        ((com.zalvevio.geolocator.e) calls.get(5)).a("size");
        assertEquals(asList("size"), resize.a);
        // The sixteen-element touch list becomes an l request: id 5, the props, coordinates 1.5
        // and 2.5 narrowed to float, 4098 as given, and the last value 99 widened to long.
        call(channel, "touch", asList(5, 1, 2L, 0, 1, "props", "coords", 0, 0, 1.5, 2.5, 7, 0, 4098, 0, 99));
        io.flutter.embedding.engine.systemchannels.l touch = (io.flutter.embedding.engine.systemchannels.l) calls.get(7);
        assertEquals(asList(5, "props", 1.5f, 2.5f, 4098, 99L), asList(touch.a, touch.f, touch.j, touch.k, touch.n, touch.p));
        // dispose reaches o, which throws, and the exception comes back as an error reply with
        // code "error".
        assertTrue(error(call(channel, "dispose", map("id", 5))).startsWith("error java.lang.IllegalStateException: gone"));
        assertEquals(asList("notImplemented"), call(channel, "unknown", null).a);
    }

    @Test
    public void mouseCursorScribeAndSpellCheckReplies() {
        View view = new View(CTX);
        io.flutter.plugin.editing.a cursor = new io.flutter.plugin.editing.a(1, view);
        // Kind 26 handles mouse-cursor calls through q, which wraps the cursor target.
        e mouse = new e(26, new q(0, cursor));
        // A successful activation replies true and stores the requested kind on the cursor.
        assertEquals(asList(true), call(mouse, "activateSystemCursor", new HashMap<>(map("kind", "click"))).a);
        assertEquals("click", cursor.c);
        // A non-map argument fails inside the handler and is answered with an "Unhandled error"
        // reply.
        assertTrue(error(call(mouse, "activateSystemCursor", "click")).startsWith("error Unhandled error: "));
        // A map with no kind is answered with an "Error when setting cursors" reply.
        assertTrue(error(call(mouse, "activateSystemCursor", new HashMap<>())).startsWith("error Error when setting cursors: "));
        // An unknown method gets no reply at all here, unlike the notImplemented reply of the
        // other channels.
        assertTrue(call(mouse, "other", null).a.isEmpty());
        // With no cursor target, activation replies with nothing.
        assertTrue(call(new e(26, new q(0, null)), "activateSystemCursor", new HashMap<>(map("kind", "text"))).a.isEmpty());

        InputMethodManager imm = CTX.getSystemService(InputMethodManager.class);
        // Kind 28 answers handwriting calls through q, which wraps the input method manager and
        // the view.
        e scribe = new e(28, new q(0, new kotlinx.serialization.internal.p(imm, view)));
        // Both availability queries must echo what the input method manager itself reports,
        // whatever this environment returns.
        Object available = imm.isStylusHandwritingAvailable();
        assertEquals(asList(available), call(scribe, "Scribe.isFeatureAvailable", null).a);
        assertEquals(asList(available), call(scribe, "Scribe.isStylusHandwritingAvailable", null).a);
        assertEquals(Collections.singletonList(null), call(scribe, "Scribe.startStylusHandwriting", null).a);
        assertEquals(asList("notImplemented"), call(scribe, "Scribe.other", null).a);

        io.flutter.plugin.editing.h checker = new io.flutter.plugin.editing.h();
        e spell = new e(29, new q(0, checker));
        // initiateSpellCheck stores the locale and the text on the checker, and the reply in this
        // setup is an empty list.
        assertEquals(asList(new ArrayList<>()), call(spell, "SpellCheck.initiateSpellCheck", new ArrayList<>(asList("en", "helo"))).a);
        assertEquals(asList("en", "helo"), asList(checker.a, checker.b));
        assertEquals(asList("notImplemented"), call(spell, "SpellCheck.other", null).a);
        // With no checker, the call is answered with nothing.
        assertTrue(call(new e(29, new q(0, null)), "SpellCheck.initiateSpellCheck", null).a.isEmpty());
    }

    @Test
    public void crashlyticsSettingsVersionPicksTheTransform() throws Exception {
        // Kind 0 wrapping this object parses settings JSON, choosing how to read it by
        // settings_version.
        e settings = new e(0, new com.google.android.material.datepicker.c());
        String body = "\"cache_duration\":60,\"expires_at\":5,\"session\":{\"max_custom_exception_events\":2}}";
        // Version 3 takes its values from the JSON: version 3, cache 60, expiry 5 and session
        // limit 2.
        com.google.firebase.crashlytics.internal.settings.a v3 = settings.A(new JSONObject("{\"settings_version\":3," + body));
        assertEquals(asList(3, 60, 5L, 2), asList(v3.g, v3.h, v3.a, v3.b));
        com.google.firebase.crashlytics.internal.settings.a v4 = settings.A(new JSONObject("{\"settings_version\":4," + body));
        // Version 4 ignores the 60 and the 2 in this same JSON and yields version 0, cache 3600
        // and limit 8.
        assertEquals(asList(0, 3600, 8), asList(v4.g, v4.h, v4.b));
        // Without settings_version the parse throws JSONException instead of picking a default.
        assertThrows(JSONException.class, () -> settings.A(new JSONObject("{" + body)));
    }

    @Test
    public void swipeDismissMovesTheViewOffByDirectionAndLayout() {
        // Cases in order: direction 1 LTR moves left, 0 RTL moves left, 0 LTR moves right, 1 RTL
        // moves right, and 2 LTR moves right, each by the 400-pixel view width.
        int[] dir = {1, 0, 0, 1, 2};
        boolean[] rtl = {false, true, false, true, false};
        int[] offset = {-400, -400, 400, 400, 400};
        for (int i = 0; i < dir.length; i++) {
            boolean isRtl = rtl[i];
            View view = new View(CTX) {
                @Override
                public int getLayoutDirection() {
                    return isRtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR;
                }
            };
            // The view is laid out 400 wide, and that width sets the 400 offset in the expected
            // values.
            view.layout(0, 0, 400, 50);
            SwipeDismissBehavior behavior = new SwipeDismissBehavior();
            behavior.e = dir[i];
            behavior.b = new com.alipay.sdk.m.j.a(0);
            // d returns true once the view is dismissed, after which its alpha is 0 and b.c holds
            // the view.
            assertTrue(new e(0, behavior).d(view));
            assertEquals(asList(offset[i], 0f, view), asList(view.getLeft(), view.getAlpha(), behavior.b.c));
        }
        View kept = new View(CTX);
        kept.layout(0, 0, 400, 50);
        // When w refuses the view, d returns false and leaves the position, the alpha and b.c
        // untouched.
        SwipeDismissBehavior refusing = new SwipeDismissBehavior() {
            @Override
            public boolean w(View view) {
                return false;
            }
        };
        refusing.b = new com.alipay.sdk.m.j.a(0);
        assertFalse(new e(0, refusing).d(kept));
        assertEquals(asList(0, 1f, null), asList(kept.getLeft(), kept.getAlpha(), refusing.b.c));
    }

    @Test
    public void barcodeCornersGiveTheBoundingBox() {
        com.google.android.gms.internal.mlkit_vision_barcode.a9 barcode = new com.google.android.gms.internal.mlkit_vision_barcode.a9();
        e source = new e(0, barcode);
        // With no corner points there is no box, and h returns null.
        assertNull(source.h());
        barcode.e = new Point[]{new Point(10, 20), new Point(50, 5), new Point(30, 40)};
        // The box spans the smallest and largest corner coordinates: x from 10 to 50 and y from 5
        // to 40 for these three points.
        assertEquals(new Rect(10, 5, 50, 40), source.h());
    }
}

/*
 * Exercises SwitchedCallbackHandler, which takes an integer type and a target and routes a
 * callback to that target according to the type. Each test builds handlers through of(type,
 * target), records everything the targets receive in got, and asserts on the exact sequence. The
 * types covered are 7, 11 and 12 on task completion, 10 over 0 for key event replies, and 17 to 28
 * for webview_flutter pigeon replies. Also covered are 3 and 24 for incoming calls, 0 over a
 * snapshot target, and the two-argument constructor over a surface producer.
 */
package com.taltevio.collar.ui.presentation.dialogs;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import android.graphics.*;
import android.util.Size;
import android.view.Surface;
import androidx.appcompat.app.Q;
import androidx.camera.core.x0;
import com.google.android.gms.tasks.h;
import io.flutter.embedding.android.M;
import io.flutter.plugins.webviewflutter.c;
import io.flutter.plugins.webviewflutter.f;
import io.flutter.plugins.webviewflutter.m;
import io.flutter.plugins.webviewflutter.q;
import io.flutter.plugins.webviewflutter.v;
import io.flutter.view.TextureRegistry;
import java.util.*;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SwitchedCallbackHandlerTest {
    /**
     * Shared recorder for all callbacks in one test; JUnit makes a new test instance per test, so
     * it starts empty each time.
     */
    final List<Object> got = new ArrayList<>();

    SwitchedCallbackHandler of(int type, Object target) {
        return new SwitchedCallbackHandler(type, target);
    }

    @Test
    public void taskCompletions() {
        h ok = new h(), bad = new h();
        Exception ex = new Exception("e");
        // bad fails before any listener is added, so its listeners below run as soon as they are
        // attached.
        bad.s(null, ex);
        com.google.mlkit.vision.barcode.internal.c scanner = new com.google.mlkit.vision.barcode.internal.c();
        // Runnable::run runs each listener inline, so its effect is visible before the next line.
        bad.a(Runnable::run, of(7, scanner));
        assertTrue(scanner.a);
        io.flutter.plugins.firebase.core.r plugin = new io.flutter.plugins.firebase.core.r() {
            public void b() { got.add("done"); }
            public void a(Throwable t) { got.add(t); }
        };
        io.flutter.plugins.firebase.core.q wrapper = new io.flutter.plugins.firebase.core.q() {
            public void success(Object o) { got.add(o); }
            public void a(Throwable t) { got.add(t); }
        };
        // ok is still pending, so nothing is added for it yet. bad has failed, so type 11 passes
        // ex to plugin.a and the chained type 12 passes ex on to wrapper.a, giving ex, ex.
        for (h t : asList(ok, bad)) {
            t.a(Runnable::run, of(11, plugin)).a(Runnable::run, of(12, wrapper));
        }
        // Completing ok runs plugin.b, which adds "done", and the chained type 12 then receives
        // ok's own result "v".
        ok.s("v", null);
        assertEquals(asList(ex, ex, "done", "v"), got);
    }

    @Test
    public void keyEventHandled() throws Exception {
        Q keys = new Q();
        keys.e = got::add;
        // Type 10 wraps a type 0 handler over keys. A reply whose "handled" is true yields true,
        // while a reply without it and a null reply both yield false.
        SwitchedCallbackHandler h = of(10, of(0, keys));
        h.h(new JSONObject("{\"handled\":true}"));
        h.h(new JSONObject());
        h.h(null);
        assertEquals(asList(true, false, false), got);
    }

    @Test
    public void pigeonErrorLists() {
        String[] names = {"AndroidMessage", "Certificate", "ClientCertRequest", "ConsoleMessage", "CookieManager",
                "CustomViewCallback", "HttpAuthHandler", "FileChooserParams", "FlutterAssetManager",
                "GeolocationPermissionsCallback", "HttpAuthHandler"};
        Function1<Object, Object> cb = e -> got.add(e);
        // Types 18 to 28 map in order onto names, and HttpAuthHandler sits at both 24 and 28.
        for (int t = 18; t <= 28; t++) {
            String n = names[t - 18];
            got.clear();
            ShadowLog.clear();
            SwitchedCallbackHandler h = of(t, new f(cb, null));
            // A one-element list is a success and records nothing, and a three-element list
            // becomes an error with code, message and details. A null reply becomes a
            // "channel-error" naming the pigeon_newInstance channel, so got holds exactly two
            // errors.
            h.h(singletonList(null));
            h.h(asList("code", "msg", "det"));
            h.h(null);
            assertEquals(2, got.size());
            io.flutter.plugins.webviewflutter.a e0 = (io.flutter.plugins.webviewflutter.a) got.get(0),
                    e1 = (io.flutter.plugins.webviewflutter.a) got.get(1);
            assertEquals(asList("code", "msg", "det", "channel-error"), asList(e0.a, e0.b, e0.c, e1.a));
            assertEquals("Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android."
                    + n + ".pigeon_newInstance'.", e1.b);
            // Each of the two errors is also logged under PigeonProxyApiRegistrar, prefixed with
            // the API name.
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
            assertEquals(2, logs.size());
            for (ShadowLog.LogItem l : logs) {
                assertTrue(l.msg, l.msg.startsWith(n + ": "));
            }
        }
        ShadowLog.clear();
        // Type 17 over a target built with 5 logs twice, once for the error list and once for the
        // non-list reply "bad"; the second line names identifier 5.
        SwitchedCallbackHandler h = of(17, new com.braze.requests.framework.m(5));
        h.h(singletonList(null));
        h.h(asList("code", "msg", null));
        h.h("bad");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
        assertEquals(2, logs.size());
        assertEquals("Failed to remove Dart strong reference with identifier: 5", logs.get(1).msg);
    }

    @Test
    public void incomingCallsReplyOnce() {
        c mgr = new c();
        f reg = new f(null, mgr);
        q api = new q(reg);
        m web = new m(reg);
        M reply = new M(got::add);
        // Types 24 and 3 take their arguments as a list, the Long id first and for type 3 a URL
        // string after it. Each answers once through reply, with a one-element null list on
        // success.
        of(24, api).c(asList(5L), reply);
        of(3, web).c(asList(6L, "https://x"), reply);
        com.alipay.sdk.m.c0.j made = (com.alipay.sdk.m.c0.j) mgr.b.get(5L);
        assertEquals(1, made.a_3);
        assertSame(api, made.b_3);
        v page = (v) mgr.b.get(6L);
        assertEquals("https://x", page.a);
        assertSame(web, page.b);
        // Swapping reg.c for one whose a throws shows how failures are answered. A pigeon error
        // becomes code, message and details, and any other throwable becomes its simple class
        // name, its toString and a line with its cause and stack trace.
        reg.c = new c() {
            public void a(long id, Object o) { throw new io.flutter.plugins.webviewflutter.a("c", "m", "d"); }
        };
        of(24, api).c(asList(5L), reply);
        reg.c = new c() {
            public void a(long id, Object o) { throw new IllegalStateException("x", new Error("y")); }
        };
        of(3, web).c(asList(6L, "u"), reply);
        assertEquals(4, got.size());
        assertEquals(asList(singletonList(null), singletonList(null), asList("c", "m", "d")), got.subList(0, 3));
        List<?> r = (List<?>) got.get(3);
        assertEquals(asList("IllegalStateException", "java.lang.IllegalStateException: x"), r.subList(0, 2));
        assertTrue(((String) r.get(2)).startsWith("Cause: java.lang.Error: y, Stacktrace: java.lang.IllegalStateException: x"));
        // A String id in place of a Long throws ClassCastException out of c with no reply sent, so
        // got stays at four.
        assertThrows(ClassCastException.class, () -> of(24, api).c(asList("5"), reply));
        assertEquals(4, got.size());
    }

    @Test
    public void surfaceRequest() {
        Surface surface = new Surface(new SurfaceTexture(0));
        TextureRegistry.SurfaceProducer producer = new TextureRegistry.SurfaceProducer() {
            public void setCallback(Object cb) { got.add(cb); }
            public void setSize(int w, int h) { got.add(w + "x" + h); }
            public Surface getSurface() { got.add("surface"); return surface; }
        };
        x0 req = new x0(new Size(640, 480));
        // The two-argument constructor over l and a producer: a(req) first sets a callback on the
        // producer, then sizes the producer from the request's 640 by 480 resolution, then hands
        // the producer's surface to the request.
        new SwitchedCallbackHandler(new dev.steenbakker.mobile_scanner.l(), producer).a(req);
        com.alipay.sdk.m.c0.q cb = (com.alipay.sdk.m.c0.q) got.get(0);
        assertEquals(20, cb.a_3);
        assertSame(req, cb.b_3);
        assertEquals(asList("640x480", "surface"), got.subList(1, 3));
        assertSame(surface, req.c);
        // Once req.e is given null, the surface is no longer valid.
        req.e.accept(null);
        assertFalse(surface.isValid());
    }

    @Test
    public void snapshot() {
        SwitchedCallbackHandler h = of(0, new io.flutter.plugins.firebase.analytics.c(new M(got::add), 0));
        // A null bitmap is answered with the error list "Snapshot failure", "Unable to take
        // snapshot", null. A real bitmap is answered with its encoded bytes, which decode back to
        // the same 3 by 2 size, and the bitmap is recycled afterwards.
        h.deliverSnapshot(null);
        Bitmap bmp = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        h.deliverSnapshot(bmp);
        assertEquals(asList("Snapshot failure", "Unable to take snapshot", null), got.get(0));
        byte[] png = (byte[]) ((List<?>) got.get(1)).get(0);
        Bitmap back = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(asList(3, 2), asList(back.getWidth(), back.getHeight()));
        assertTrue(bmp.isRecycled());
    }
}

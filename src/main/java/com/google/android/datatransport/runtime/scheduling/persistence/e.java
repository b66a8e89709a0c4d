/*
 * Adapts one object, chosen by the selector a and held in b, to many callback, provider and
 * accessor interfaces. Barcode accessors each cast b to a9 and either return one of its fields or
 * copy a nested entry into a new result object, giving null when that entry is absent. Flutter
 * messaging methods forward to a dart.h in b, while onMethodCall switches on a to pick one of four
 * channel handlers that decode call arguments and reply through result. The remaining methods
 * complete tasks, forward responses, parse settings JSON by version, animate a swipe dismissal,
 * deliver location results or drain a pending queue.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.window.BackEvent;

import androidx.appcompat.widget.C1;
import androidx.appcompat.widget.d1;
import androidx.core.view.accessibility.q;
import androidx.media3.exoplayer.dash.manifest.t;

import com.google.android.gms.common.internal.B;
import com.google.android.gms.internal.mlkit_common.u;
import com.google.android.gms.internal.mlkit_vision_barcode.O8;
import com.google.android.gms.internal.mlkit_vision_barcode.P8;
import com.google.android.gms.internal.mlkit_vision_barcode.Q8;
import com.google.android.gms.internal.mlkit_vision_barcode.R8;
import com.google.android.gms.internal.mlkit_vision_barcode.S8;
import com.google.android.gms.internal.mlkit_vision_barcode.T8;
import com.google.android.gms.internal.mlkit_vision_barcode.U8;
import com.google.android.gms.internal.mlkit_vision_barcode.V8;
import com.google.android.gms.internal.mlkit_vision_barcode.W8;
import com.google.android.gms.internal.mlkit_vision_barcode.X8;
import com.google.android.gms.internal.mlkit_vision_barcode.Y8;
import com.google.android.gms.internal.mlkit_vision_barcode.Z8;
import com.google.android.gms.internal.mlkit_vision_barcode.a9;
import com.google.android.gms.internal.mlkit_vision_barcode.p8;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.measurement.internal.A;
import com.google.android.gms.measurement.internal.G1;
import com.google.android.gms.measurement.internal.L1;
import com.google.android.gms.measurement.internal.Q0;
import com.google.android.gms.measurement.internal.V;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.crypto.tink.internal.I;
import com.google.crypto.tink.proto.c1;
import com.google.crypto.tink.proto.w0;
import com.google.crypto.tink.proto.z0;

import io.flutter.embedding.engine.systemchannels.m;
import io.flutter.plugin.common.l;
import io.flutter.plugin.common.n;
import io.flutter.plugin.common.o;
import io.flutter.plugin.common.p;
import io.flutter.plugin.common.x;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One object serves many unrelated interfaces: a picks the behaviour and b holds the object
 * that behaviour works on. Each method casts b to the type it expects. An instance built with a
 * mismatched selector and object therefore fails with ClassCastException on first use, not at
 * construction.
 */
public final class e implements com.google.android.datatransport.runtime.dagger.internal.b, com.google.android.gms.common.api.internal.j, com.google.android.gms.common.api.internal.i, L1, V, com.google.android.gms.tasks.e, q, com.google.android.gms.tasks.g, com.google.firebase.sessions.dagger.internal.b, com.google.mlkit.vision.barcode.common.internal.a, d1, io.flutter.plugin.common.f, o {
    // Selects which of the wrapped behaviours this instance provides.
    public final int a;
    /**
     * Its runtime type depends on a and on which constructor ran. The one-argument constructor
     * leaves it null.
     */
    public Object b;

    /**
     * Every instance method shown reads b, so an instance built here needs b assigned through the
     * public field before any of them is called.
     */
    public e(int selector) {
        this.a = selector;
    }

    /**
     * The caller must pair the selector with an object of the type the selected method casts b to;
     * B, for example, passes 14 with the result of com.google.crypto.tink.util.a.a.
     */
    public e(int selector, Object target) {
        this.a = selector;
        this.b = target;
    }

    /**
     * Fixes the selector at 5 and passes the delegate through B.h before keeping it in b.
     */
    public e(com.google.android.gms.internal.maps.c mapsDelegate) {
        this.a = 5;
        B.h(mapsDelegate);
        this.b = mapsDelegate;
    }

    /**
     * owner is checked for null but not kept; only callback is stored. A null owner throws after
     * b has already been set.
     */
    public e(com.google.android.gms.internal.location.g owner, com.alipay.sdk.m.j.a callback) {
        // b receives callback, which is the type onSuccess casts b to before reading its b_3.
        this.a = 9;
        this.b = callback;
        Objects.requireNonNull(owner);
    }

    /**
     * The channel is stored before the handler is attached, so b is in place before any message
     * can be handled.
     */
    public e(com.alipay.sdk.m.x.a messenger) {
        this.a = 25;
        // A fresh w0 is made for each instance and attached as the channel's handler; this object
        // keeps only the channel.
        w0 handler = new w0();
        io.flutter.plugin.common.q channel = new io.flutter.plugin.common.q(messenger, "flutter/backgesture", x.b, null);
        this.b = channel;
        channel.b(handler);
    }

    /**
     * Builds a map from a BackEvent with the keys touchOffset, progress and swipeEdge. progress is
     * boxed as Float and swipeEdge as Integer, straight from the event. For example a touch at
     * (12.5, NaN) with progress 0.4 gives touchOffset null and progress 0.4, with swipeEdge still
     * set.
     */
    public static HashMap y(BackEvent backEvent) {
        HashMap hashMap = new HashMap(3);
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        List list = null;
        // Both coordinates must be real numbers for the two-element [x, y] list to be made;
        // otherwise the key is still present but maps to null, not to an empty list.
        if (!Float.isNaN(touchX) && !Float.isNaN(touchY)) {
            list = Arrays.asList(new Float[]{Float.valueOf(touchX), Float.valueOf(touchY)});
        }
        hashMap.put("touchOffset", list);
        hashMap.put("progress", Float.valueOf(backEvent.getProgress()));
        hashMap.put("swipeEdge", Integer.valueOf(backEvent.getSwipeEdge()));
        return hashMap;
    }

    /**
     * Converts i with I.a, passes that to com.google.crypto.tink.util.a.a and wraps the result
     * under selector 14.
     */
    public static e B(int i) {
        return new e(14, com.google.crypto.tink.util.a.a(I.a(i)));
    }

    /**
     * Picks the transform from settings_version: 3 uses c1(2), any other value logs an error and
     * falls back to z0(2). Both receive b cast to com.google.android.material.datepicker.c and the
     * same JSON. For example {"settings_version": 2} logs the message with version 2 and returns
     * the z0 result. A missing or non-integer settings_version makes getInt throw JSONException
     * before either transform runs.
     */
    public final com.google.firebase.crashlytics.internal.settings.a A(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        switch (version) {
            case 3:
                return new c1(2).a((com.google.android.material.datepicker.c) this.b, json);
            default:
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", (Throwable) null);
                return new z0(2).a((com.google.android.material.datepicker.c) this.b, json);
        }
    }

    /**
     * Accepts only a null or empty origin, as TextUtils.isEmpty judges it; any other origin throws
     * IllegalStateException. The name argument is ignored: params are always passed to v on the Q0
     * in b under origin auto and name _err.
     */
    @Override
    public final void a(String origin, String name, Bundle params) {
        Q0 host = (Q0) this.b;
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        host.v("auto", "_err", params);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            com.google.android.gms.tasks.i taskSource = (com.google.android.gms.tasks.i) obj2;
            // The n() result of obj is cast to service.b and used as the service whose c()
            // supplies the parcel and whose i_2 binder carries the call.
            com.google.android.gms.internal.base.a service = (com.google.android.gms.common.internal.service.b) ((com.google.android.gms.common.internal.service.a) obj).n();
            // b must hold the common.internal.q that is written into the parcel below.
            com.google.android.gms.common.internal.q data = (com.google.android.gms.common.internal.q) this.b;
            Parcel parcel = service.c();
            com.google.android.gms.internal.base.c.b(parcel, data);
            try {
                // A one-way call needs no reply parcel, so null is passed.
                // The task is completed as soon as transact returns, without waiting on the remote
                // side.
                service.i_2.transact(1, parcel, (Parcel) null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycled in finally so the parcel is released even when transact throws; it must
                // not be touched afterwards.
                parcel.recycle();
            }
            // Reached only when transact returned normally; if it threw, the exception leaves
            // through the catch and the task source is never completed.
            taskSource.b((Object) null);
        } catch (Throwable th) {
            // Any Throwable, including a checked RemoteException from transact, is rethrown
            // unchanged, since this accept declares no checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Copies the h entry of b into a new barcode.common.e, passing entry.b first and entry.a
     * second; a null h gives null.
     */
    @Override
    public final com.google.mlkit.vision.barcode.common.e b() {
        W8 entry = ((a9) this.b).h;
        if (entry != null) {
            return new com.google.mlkit.vision.barcode.common.e(entry.b, entry.a);
        }
        return null;
    }

    /**
     * Forwards unchanged to the dart.h in b; reply may be null, which is what n passes.
     */
    @Override
    public final void c(String name, ByteBuffer message, io.flutter.plugin.common.e reply) {
        ((io.flutter.embedding.engine.dart.h) this.b).c(name, message, reply);
    }

    /**
     * Returns false and leaves the view untouched when the behaviour's w(view) rejects it.
     * Otherwise moves the view one full width sideways, makes it fully transparent and then
     * notifies the behaviour's listener if one is set.
     */
    @Override
    public final boolean d(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.b;
        if (!behavior.w(view)) {
            return false;
        }
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int swipeDirection = behavior.e;
        // The shift is negative only for direction 0 in a right-to-left layout or direction 1 in a
        // left-to-right one; any other direction value moves the view right. For example a 300 px
        // view with direction 0 in RTL gets negate true and moves 300 px left.
        boolean negate = (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl);
        int width = view.getWidth();
        if (negate) {
            width = -width;
        }
        // offsetLeftAndRight shifts from the current position, so a second call moves the view
        // another full width.
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        // The listener is read after the view is moved and hidden, so when u runs the view is
        // already offset and at alpha 0.
        com.alipay.sdk.m.j.a listener = behavior.b;
        if (listener != null) {
            listener.u(view);
        }
        return true;
    }

    /**
     * Registers handler with a null third argument; i below lets the caller supply that value
     * instead.
     */
    @Override
    public final void e(String name, io.flutter.plugin.common.d handler) {
        ((io.flutter.embedding.engine.dart.h) this.b).i(name, handler, (A) null);
    }

    /**
     * Copies the fourteen fields a through n of the o entry, in order, into a new
     * barcode.common.b; null when o is absent.
     */
    @Override
    public final com.google.mlkit.vision.barcode.common.b f() {
        S8 details = ((a9) this.b).o;
        if (details != null) {
            return new com.google.mlkit.vision.barcode.common.b(details.a, details.b, details.c, details.d, details.e, details.f, details.g, details.h, details.i, details.j, details.k, details.l, details.m, details.n);
        }
        return null;
    }

    /**
     * Forwards options to the dart.h in b and returns its result as is.
     */
    @Override
    public final A g(l options) {
        return ((io.flutter.embedding.engine.dart.h) this.b).g(options);
    }

    @Override
    public final Object get() {
        // Selector 0 yields the package name. Every other selector takes the second branch and
        // expects b to be of that other type.
        switch (this.a) {
            case 0:
                // b's provider is asked for a Context on every call, so the package name is not
                // cached here.
                String packageName = ((Context) ((com.google.android.datatransport.runtime.dagger.internal.c) this.b).get()).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // Keeps the provider's non-null contract: a null package name becomes
                // NullPointerException instead of a null result.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                // Casts the a field of the object in b to inject.b and wraps it in a new
                // sessions.l on each call, so every call returns a distinct instance.
                return new com.google.firebase.sessions.l((com.google.firebase.inject.b) (((androidx.core.view.accessibility.f) this.b).a));
        }
    }

    @Override
    public final int getFormat() {
        return ((a9) this.b).a;
    }

    /**
     * Builds a t from 2 and the k entry's a and b; null when k is absent.
     */
    @Override
    public final t getUrl() {
        Y8 bookmark = ((a9) this.b).k;
        if (bookmark != null) {
            return new t(2, bookmark.a, bookmark.b);
        }
        return null;
    }

    /**
     * Returns the smallest axis-aligned Rect containing every point in the e array of b.
     */
    @Override
    public final Rect h() {
        Point[] points = ((a9) this.b).e;
        // Only a null array gives null; an empty array still produces a Rect.
        if (points != null) {
            // Bounds start inverted so the first point sets all four. For points (10,20), (40,5),
            // (25,30) the loop ends with minX 10, maxX 40, minY 5, maxY 30, giving Rect(10, 5, 40,
            // 30); an empty array returns the untouched sentinels.
            int minX = Integer.MAX_VALUE;
            int maxX = Integer.MIN_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (Point point : points) {
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    /**
     * Forwards all three arguments, including the caller's taskQueue, to the dart.h in b.
     */
    @Override
    public final void i(String name, io.flutter.plugin.common.d handler, A taskQueue) {
        ((io.flutter.embedding.engine.dart.h) this.b).i(name, handler, taskQueue);
    }

    @Override
    public final String j() {
        return ((a9) this.b).c;
    }

    /**
     * Builds a C1 from the m entry's fields a to e plus its f and g parts. Each present part is
     * wrapped as a new instance of this class with selector 19 and b set to that part's h, and an
     * absent part becomes null. Null when m is absent.
     */
    @Override
    public final C1 k() {
        Q8 details = ((a9) this.b).m;
        if (details != null) {
            P8 first = details.f;
            e firstWrapped = first == null ? null : new e(19, first.h);
            P8 second = details.g;
            return new C1(details.a, details.b, details.c, details.d, details.e, firstWrapped, second != null ? new e(19, second.h) : null);
        }
        return null;
    }

    @Override
    public final int l() {
        return ((a9) this.b).f;
    }

    /**
     * Delivers the LocationResult held in b to the client passed in, holding the client's lock
     * throughout. With the provider's h callback registered, the newest location goes to d and
     * then h; otherwise it logs, hands a listener holder to api.c and reports an error through g
     * when set.
     */
    @Override
    public final void m(Object obj) {
        com.zalvevio.geolocator.location.c client = (com.zalvevio.geolocator.location.c) obj;
        LocationResult locationResult = (LocationResult) this.b;
        synchronized (client) {
            if (client.c.h != null) {
                // The last element is taken as the newest; an empty list yields null and the
                // branch ends with no callback and no error.
                List locations = locationResult.a_3;
                int size = locations.size();
                Location location = size == 0 ? null : (Location) locations.get(size - 1);
                if (location != null) {
                    // Ensures getExtras() is non-null for the putBoolean below.
                    if (location.getExtras() == null) {
                        location.setExtras(Bundle.EMPTY);
                    }
                    // The altitude flag is attached only when client.a is set; otherwise the
                    // extras are left as they were.
                    if (client.a != null) {
                        location.getExtras().putBoolean("geolocator_use_mslAltitude", client.a.d);
                    }
                    // d receives the location before h.
                    client.c.d.a(location);
                    client.c.h.a(location);
                }
            } else {
                // Taken only when the provider's h is null; an empty result with h set goes
                // through the first branch instead.
                Log.e("FlutterGeolocator", "LocationCallback was called with empty locationResult or no positionChangedCallback was registered.");
                com.zalvevio.geolocator.location.PlayServicesLocationProvider manager = client.c;
                com.google.android.gms.common.api.i api = manager.c;
                com.zalvevio.geolocator.location.c listener = manager.b_3;
                String simpleName = com.zalvevio.geolocator.location.c.class.getSimpleName();
                // A null listener or empty simple name fails here, before any holder is built.
                B.i(listener, "Listener must not be null");
                B.f(simpleName, "Listener type must not be empty");
                // The returned task gets n with a shared executor and u.d; its outcome is not
                // awaited, so the error below is reported at once.
                api.c(new com.google.android.gms.common.api.internal.h(listener, simpleName), 2418).n(androidx.camera.core.impl.utils.executor.a.e, u.d);
                com.zalvevio.geolocator.errors.a errorCallback = client.c.g;
                // The error is reported only when the provider's g callback is registered.
                if (errorCallback != null) {
                    errorCallback.b(com.zalvevio.geolocator.errors.b.errorWhileAcquiringPosition);
                }
            }
        }
    }

    /**
     * Same forward as c, but with no reply object.
     */
    @Override
    public final void n(String name, ByteBuffer message) {
        ((io.flutter.embedding.engine.dart.h) this.b).c(name, message, (io.flutter.plugin.common.e) null);
    }

    /**
     * Constructs the result from the i entry's a and b with false as the third argument; null when
     * i is absent.
     */
    @Override
    public final com.zalvevio.geolocator.location.a o() {
        X8 entry = ((a9) this.b).i;
        if (entry != null) {
            return new com.zalvevio.geolocator.location.a(entry.a, entry.b, false);
        }
        return null;
    }

    /**
     * Switches on a: 26 handles cursor activation, 27 platform views, 28 stylus handwriting, and
     * any other selector spell check. Each case reads its handler from b and returns without
     * sending any reply when that handler is null.
     */
    @Override
    public final void onMethodCall(n call, p result) {
        switch (this.a) {
            case 26: {
                com.alipay.sdk.m.c0.q holder = (com.alipay.sdk.m.c0.q) this.b;
                io.flutter.plugin.editing.a cursorHandler = (io.flutter.plugin.editing.a) holder.b_3;
                if (cursorHandler != null) {
                    // Only activateSystemCursor is handled; any other method name in this case
                    // gets no reply at all, neither success nor notImplemented.
                    String method = call.a;
                    try {
                        if (method.equals("activateSystemCursor")) {
                            // Arguments must be a HashMap holding kind; a wrong type throws
                            // ClassCastException, which the outer catch turns into an Unhandled
                            // error reply.
                            String kind = (String) ((HashMap) call.b).get("kind");
                            // The inner catch replies with its own message and returns, so success
                            // is never sent after an error.
                            try {
                                ((io.flutter.plugin.editing.a) holder.b_3).a(kind);
                            } catch (Exception e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", "Error when setting cursors: " + e.getMessage(), (Object) null);
                                return;
                            }
                            ((com.it_nomads.fluttersecurestorage.f) result).success(Boolean.TRUE);
                        }
                    } catch (Exception e2) {
                        ((com.it_nomads.fluttersecurestorage.f) result).error("error", "Unhandled error: " + e2.getMessage(), (Object) null);
                    }
                }
                return;
            }
            case 27: {
                // Case 27 takes its handler from the c field of the dart.a in b.
                io.flutter.embedding.engine.dart.a holder = (io.flutter.embedding.engine.dart.a) this.b;
                io.flutter.embedding.engine.systemchannels.n handler = (io.flutter.embedding.engine.systemchannels.n) holder.c;
                if (handler != null) {
                    String method = call.a;
                    Object args = call.b;
                    switch (method) {
                        case "create": {
                            Map map = (Map) args;
                            // hybrid defaults to false when the key is absent.
                            boolean hybrid = map.containsKey("hybrid") && ((Boolean) map.get("hybrid")).booleanValue();
                            try {
                                // ByteBuffer.wrap shares the byte array without copying; absent
                                // params become null.
                                ByteBuffer params = map.containsKey("params") ? ByteBuffer.wrap((byte[]) map.get("params")) : null;
                                // Three routes: when handler.q() is true, b() gets a request with
                                // zero geometry and no mode; else if hybrid, a() gets the same
                                // request marked HYBRID_ONLY; otherwise p() gets the full geometry
                                // and a texture mode.
                                if (handler.q()) {
                                    io.flutter.embedding.engine.systemchannels.k request = new io.flutter.embedding.engine.systemchannels.k(((Integer) map.get("id")).intValue(), (String) map.get("viewType"), 0.0d, 0.0d, 0.0d, 0.0d, ((Integer) map.get("direction")).intValue(), null, params);
                                    handler.b(request);
                                    ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                                } else if (hybrid) {
                                    io.flutter.embedding.engine.systemchannels.k request = new io.flutter.embedding.engine.systemchannels.k(((Integer) map.get("id")).intValue(), (String) map.get("viewType"), 0.0d, 0.0d, 0.0d, 0.0d, ((Integer) map.get("direction")).intValue(), io.flutter.embedding.engine.systemchannels.j.HYBRID_ONLY, params);
                                    handler.a(request);
                                    ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                                } else {
                                    boolean hybridFallback = map.containsKey("hybridFallback") && ((Boolean) map.get("hybridFallback")).booleanValue();
                                    // top and left default to 0 when absent, but id, viewType is
                                    // read as given, and width, height and direction are required;
                                    // a missing number unboxes null and throws
                                    // NullPointerException, which the IllegalStateException catch
                                    // does not handle.
                                    io.flutter.embedding.engine.systemchannels.k request = new io.flutter.embedding.engine.systemchannels.k(((Integer) map.get("id")).intValue(), (String) map.get("viewType"), map.containsKey("top") ? ((Double) map.get("top")).doubleValue() : 0.0d, map.containsKey("left") ? ((Double) map.get("left")).doubleValue() : 0.0d, ((Double) map.get("width")).doubleValue(), ((Double) map.get("height")).doubleValue(), ((Integer) map.get("direction")).intValue(), hybridFallback ? io.flutter.embedding.engine.systemchannels.j.TEXTURE_WITH_HYBRID_FALLBACK : io.flutter.embedding.engine.systemchannels.j.TEXTURE_WITH_VIRTUAL_FALLBACK, params);
                                    long textureId = handler.p(request);
                                    // A result of -2 means p() fell back to hybrid: with
                                    // hybridFallback set the reply is null, otherwise
                                    // AssertionError escapes. Any other value, such as 7, is
                                    // returned to Dart as a Long.
                                    if (textureId != -2) {
                                        ((com.it_nomads.fluttersecurestorage.f) result).success(Long.valueOf(textureId));
                                    } else if (hybridFallback) {
                                        ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                                    } else {
                                        throw new AssertionError("Platform view attempted to fall back to hybrid mode when not requested.");
                                    }
                                }
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        case "offset": {
                            Map map = (Map) args;
                            try {
                                // id, top and left are passed boxed, so null values reach the
                                // handler's i unchanged.
                                handler.i((Integer) map.get("id"), (Double) map.get("top"), (Double) map.get("left"));
                                ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        case "resize": {
                            Map map = (Map) args;
                            m resize = new m((Integer) map.get("id"), (Double) map.get("width"), (Double) map.get("height"));
                            try {
                                // The reply is left to the handler: result is wrapped in a
                                // geolocator.e with 5 and passed to j, so nothing is sent here,
                                // and only a synchronous IllegalStateException gets an error
                                // reply.
                                handler.j(resize, new com.zalvevio.geolocator.e((com.it_nomads.fluttersecurestorage.f) result, 5));
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        case "clearFocus": {
                            // Arguments here are a bare Integer view id, not a map.
                            int viewId = ((Integer) args).intValue();
                            try {
                                handler.m(viewId);
                                ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        case "synchronizeToNativeViewHierarchy": {
                            // Arguments here are a bare Boolean.
                            boolean synchronize = ((Boolean) args).booleanValue();
                            try {
                                handler.c(synchronize);
                                ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        case "touch": {
                            List list = (List) args;
                            // The touch arguments are a positional list of at least 16 items:
                            // items 5 and 6 pass through untyped, 9 and 10 are narrowed from
                            // Double to float, and 15 may be any Number and is converted to long.
                            // A shorter list throws IndexOutOfBoundsException before the try
                            // block.
                            io.flutter.embedding.engine.systemchannels.l touch = new io.flutter.embedding.engine.systemchannels.l((Integer) list.get(0), (Number) list.get(1), (Number) list.get(2), (Integer) list.get(3), (Integer) list.get(4), list.get(5), list.get(6), (Integer) list.get(7), (Integer) list.get(8), (float) ((Double) list.get(9)).doubleValue(), (float) ((Double) list.get(10)).doubleValue(), (Integer) list.get(11), (Integer) list.get(12), (Integer) list.get(13), (Integer) list.get(14), ((Number) list.get(15)).longValue());
                            try {
                                handler.f(touch);
                                ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        case "setDirection": {
                            Map map = (Map) args;
                            int viewId = ((Integer) map.get("id")).intValue();
                            int direction = ((Integer) map.get("direction")).intValue();
                            try {
                                handler.e(viewId, direction);
                                ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        case "dispose": {
                            // dispose reads id from a map, unlike clearFocus, which receives the
                            // id directly.
                            int viewId = ((Integer) ((Map) args).get("id")).intValue();
                            try {
                                handler.o(viewId);
                                ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", Log.getStackTraceString(e), (Object) null);
                            }
                            return;
                        }
                        // Unknown method names reply notImplemented, unlike case 26, which stays
                        // silent.
                        default:
                            ((com.it_nomads.fluttersecurestorage.f) result).notImplemented();
                            return;
                    }
                }
                return;
            }
            case 28: {
                com.alipay.sdk.m.c0.q holder = (com.alipay.sdk.m.c0.q) this.b;
                // The handler is the b_3 field of the holder in b; its a is used as the
                // InputMethodManager and its b as the target View.
                kotlinx.serialization.internal.p scribe = (kotlinx.serialization.internal.p) holder.b_3;
                if (scribe != null) {
                    String method = call.a;
                    switch (method) {
                        case "Scribe.isFeatureAvailable":
                            try {
                                boolean available = false;
                                // Below API 34 this replies false rather than an error, unlike
                                // Scribe.isStylusHandwritingAvailable, which errors on older
                                // platforms.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                    available = ((InputMethodManager) scribe.a).isStylusHandwritingAvailable();
                                }
                                ((com.it_nomads.fluttersecurestorage.f) result).success(Boolean.valueOf(available));
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", e.getMessage(), (Object) null);
                            }
                            return;
                        case "Scribe.startStylusHandwriting":
                            // Needs API 33; on older platforms the call is refused with an error
                            // reply instead of being attempted.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                try {
                                    ((InputMethodManager) scribe.a).startStylusHandwriting((View) scribe.b);
                                    ((com.it_nomads.fluttersecurestorage.f) result).success((Object) null);
                                } catch (IllegalStateException e) {
                                    ((com.it_nomads.fluttersecurestorage.f) result).error("error", e.getMessage(), (Object) null);
                                }
                            } else {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", "Requires API level 33 or higher.", (Object) null);
                            }
                            return;
                        case "Scribe.isStylusHandwritingAvailable":
                            // Same check as Scribe.isFeatureAvailable, but older platforms get an
                            // error reply.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                try {
                                    ((com.it_nomads.fluttersecurestorage.f) result).success(Boolean.valueOf(((InputMethodManager) scribe.a).isStylusHandwritingAvailable()));
                                } catch (IllegalStateException e) {
                                    ((com.it_nomads.fluttersecurestorage.f) result).error("error", e.getMessage(), (Object) null);
                                }
                            } else {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", "Requires API level 34 or higher.", (Object) null);
                            }
                            return;
                        default:
                            ((com.it_nomads.fluttersecurestorage.f) result).notImplemented();
                            return;
                    }
                }
                return;
            }
            default: {
                com.alipay.sdk.m.c0.q holder = (com.alipay.sdk.m.c0.q) this.b;
                // The default case reads its handler from the same holder type as cases 26 and 28.
                io.flutter.plugin.editing.h spellCheck = (io.flutter.plugin.editing.h) holder.b_3;
                if (spellCheck != null) {
                    String method = call.a;
                    Object args = call.b;
                    // Maps the one supported method name to 0 and everything else to -1, so the
                    // switch has a single real case.
                    switch (!method.equals("SpellCheck.initiateSpellCheck") ? -1 : 0) {
                        case 0:
                            try {
                                ArrayList arrayList = (ArrayList) args;
                                // Arguments are a list whose first two items are strings; the
                                // handler receives result and replies itself, so nothing is sent
                                // here on success.
                                spellCheck.a((String) arrayList.get(0), (String) arrayList.get(1), (com.it_nomads.fluttersecurestorage.f) result);
                            } catch (IllegalStateException e) {
                                ((com.it_nomads.fluttersecurestorage.f) result).error("error", e.getMessage(), (Object) null);
                            }
                            return;
                        default:
                            ((com.it_nomads.fluttersecurestorage.f) result).notImplemented();
                            return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Ignores the result value; follows the callback in b to its b_3, a tasks.i, and calls r() on
     * that object's a.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((com.google.android.gms.tasks.i) ((com.alipay.sdk.m.j.a) this.b).b_3).a.r();
    }

    /**
     * Assembles contact data from the n entry of b. Phone, email and address arrays are copied
     * with null elements skipped, and a null array becomes an empty list, so none of the result's
     * lists is null. For example phones [W8, null] yield one entry. URLs are wrapped as they are,
     * so null entries there stay.
     */
    @Override
    public final com.google.firebase.crashlytics.internal.persistence.c p() {
        R8 contact = ((a9) this.b).n;
        if (contact == null) {
            return null;
        }
        V8 nameData = contact.a;
        C1 name = null;
        if (nameData != null) {
            // The name is null when nameData is absent; its seven fields a to g are passed in
            // order.
            name = new C1(nameData.a, nameData.b, nameData.c, nameData.d, nameData.e, nameData.f, nameData.g);
        }
        W8[] phoneData = contact.d;
        ArrayList phones = new ArrayList();
        if (phoneData != null) {
            for (W8 phone : phoneData) {
                if (phone != null) {
                    // Same argument order as b(): phone.b first, then phone.a.
                    phones.add(new com.google.mlkit.vision.barcode.common.e(phone.b, phone.a));
                }
            }
        }
        T8[] emailData = contact.e;
        ArrayList emails = new ArrayList();
        if (emailData != null) {
            for (T8 email : emailData) {
                if (email != null) {
                    emails.add(new com.google.mlkit.vision.barcode.common.c(email.b, email.a, email.c, email.d));
                }
            }
        }
        // Arrays.asList is a fixed-size view of contact.f, so the list cannot grow and shows later
        // writes to the array.
        List urls = contact.f != null ? Arrays.asList(contact.f) : new ArrayList();
        O8[] addressData = contact.g;
        ArrayList addresses = new ArrayList();
        if (addressData != null) {
            for (O8 address : addressData) {
                if (address != null) {
                    addresses.add(new com.google.mlkit.vision.barcode.common.a(address.a, address.b));
                }
            }
        }
        return new com.google.firebase.crashlytics.internal.persistence.c(name, contact.b, contact.c, phones, emails, urls, addresses);
    }

    /**
     * A null settings value logs a warning and finishes with a null-result task without touching
     * the controller. Otherwise the controller is taken from the c_2 field of the holder in b and
     * m.a runs on it, then its m gets B(null, e_2.a) and its r gets d(null), in that order. Both
     * paths return p8.e(null), so the result is a null value unless one of these steps throws.
     */
    @Override
    public final com.google.android.gms.tasks.h q(Object obj) {
        com.google.firebase.crashlytics.internal.settings.a settings = (com.google.firebase.crashlytics.internal.settings.a) obj;
        com.example.flutter_pag_plugin.i holder = (com.example.flutter_pag_plugin.i) this.b;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable) null);
            return p8.e((Object) null);
        }
        com.google.firebase.crashlytics.internal.common.m controller = (com.google.firebase.crashlytics.internal.common.m) holder.c_2;
        com.google.firebase.crashlytics.internal.common.m.a(controller);
        controller.m.B(null, controller.e_2.a);
        controller.r.d(null);
        return p8.e((Object) null);
    }

    /**
     * Forwards all five arguments unchanged to B on the G1 in b.
     */
    @Override
    public final void r(String url, int status, Throwable error, byte[] body, Map headers) {
        ((G1) this.b).B(url, status, error, body, headers);
    }

    @Override
    public final String s() {
        return ((a9) this.b).b;
    }

    @Override
    public final byte[] t() {
        return ((a9) this.b).d;
    }

    /**
     * Returns the same array of b that h reads, not a copy.
     */
    @Override
    public final Point[] u() {
        return ((a9) this.b).e;
    }

    /**
     * Passes email.b, email.a, email.c and email.d in that order, the same mapping p uses for each
     * email.
     */
    @Override
    public final com.google.mlkit.vision.barcode.common.c v() {
        T8 email = ((a9) this.b).g;
        if (email == null) {
            return null;
        }
        return new com.google.mlkit.vision.barcode.common.c(email.b, email.a, email.c, email.d);
    }

    @Override
    public final com.google.mlkit.vision.barcode.common.d w() {
        // Builds from the l entry's a and b; null when l is absent.
        U8 entry = ((a9) this.b).l;
        if (entry != null) {
            return new com.google.mlkit.vision.barcode.common.d(entry.a, entry.b);
        }
        return null;
    }

    @Override
    public final androidx.appcompat.widget.A x() {
        // Builds from the j entry's a, b and c with 15 as the fixed fourth argument; null when j
        // is absent.
        Z8 entry = ((a9) this.b).j;
        if (entry != null) {
            return new androidx.appcompat.widget.A(entry.a, entry.b, entry.c, 15);
        }
        return null;
    }

    /**
     * Stores the delegate, runs every pending item in queue order, then empties the queue and
     * clears b. If an item's b() throws, the queue is not cleared and b is not reset.
     */
    public void z(androidx.appcompat.app.V appDelegate) {
        // b must hold a camera.lifecycle.d, whose c is treated as a LinkedList of pending items.
        androidx.camera.lifecycle.d state = (androidx.camera.lifecycle.d) this.b;
        // The delegate is stored first, so it is already in state.a while the queued items run.
        state.a = appDelegate;
        Iterator iterator = ((LinkedList) state.c).iterator();
        while (iterator.hasNext()) {
            ((com.google.android.gms.dynamic.f) iterator.next()).b();
        }
        ((LinkedList) state.c).clear();
        state.b_3 = null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}

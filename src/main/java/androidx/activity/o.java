/*
 * Runs one of a set of small deferred tasks, chosen by the integer kind a, against the single
 * object b given at construction. Each case in run casts b to the type that case needs, so a kind
 * paired with the wrong object fails with a ClassCastException when run. Most cases make one call
 * or flip one piece of state, often under the target's own lock. Kind 26 advances spring
 * animations by one frame and posts the next frame callback while any animation remains. Kind 27
 * goes through a(), which loads an emoji font and reports the result to a callback.
 */
package androidx.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.V;
import androidx.camera.camera2.internal.A0;
import androidx.camera.camera2.internal.a0;
import androidx.camera.core.T;
import androidx.camera.core.d0;
import androidx.camera.core.g0;
import androidx.camera.core.l0;

import com.google.android.gms.internal.mlkit_vision_barcode.A6;
import com.google.android.gms.internal.mlkit_vision_barcode.P0;
import com.google.android.gms.internal.mlkit_vision_barcode.Q0;
import com.google.android.gms.internal.mlkit_vision_barcode.v5;
import com.google.android.gms.internal.mlkit_vision_barcode.x5;
import com.google.android.gms.measurement.internal.D0;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

public final class o implements Runnable {
    /**
     * Picks the branch of run; values 0 to 28 have their own case and every other value takes the
     * default branch.
     */
    public final int a;
    /**
     * Object the chosen task acts on; its required type depends on a.
     */
    public final Object b;

    public o(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Builds emoji metadata from a fetched font and hands the result, or any Throwable raised on
     * the way, to the loader's callback h, then calls loader.b() on both paths.
     */
    private void a() {
        androidx.emoji2.text.s loader = (androidx.emoji2.text.s) b;
        synchronized (loader.d_2) {
            // With no callback registered there is nobody to report to, so the fetch is skipped
            // entirely.
            if (loader.h == null) {
                return;
            }
        }
        try {
            androidx.core.provider.i fontInfo = loader.c();
            int resultCode = fontInfo.f;
            if (resultCode == 2) {
                // Only takes the lock.
                synchronized (loader.d_2) {
                }
            }
            // Any non-zero code, including 2, ends up in the outer catch, so the callback receives
            // this exception.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            com.google.firebase.messaging.D metadata;
            try {
                Method method = androidx.core.os.f.b_3;
                // Trace sections nest here: buildTypeface is outermost and is closed by the
                // finally, createFromFontInfo is closed right after the typeface is made, and
                // MetadataRepo.create is closed either in its catch or just after it.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                com.google.firebase.heartbeatinfo.e fontHelper = loader.c_2;
                Context context = loader.a;
                fontHelper.getClass();
                androidx.core.provider.i[] fonts = new androidx.core.provider.i[]{fontInfo};
                P0 typefaceImpl = androidx.core.graphics.e.a;
                Trace.beginSection(A6.d("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = androidx.core.graphics.e.a.b(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = Q0.d(loader.a, fontInfo.a);
                // A missing buffer or typeface turns into an exception, so the callback's a path
                // reports it like any other failure.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new com.google.firebase.messaging.D(typeface, x5.a(buffer));
                } catch (Throwable th) {
                    Method method2 = androidx.core.os.f.b_3;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } finally {
                Trace.endSection();
            }
            synchronized (loader.d_2) {
                // h is read again under the lock rather than reusing the earlier read, so a
                // callback cleared in the meantime is not invoked.
                v5 callback = loader.h;
                if (callback != null) {
                    callback.b(metadata);
                }
            }
            // Runs after the callback on success, just as the catch path does after reporting the
            // failure.
            loader.b();
        } catch (Throwable th) {
            synchronized (loader.d_2) {
                v5 callback = loader.h;
                if (callback != null) {
                    callback.a(th);
                }
            }
            loader.b();
        }
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                // Runs the stored runnable once and clears it, so a second run of this task does
                // nothing.
                p pendingHolder = (p) this.b;
                Runnable pending = pendingHolder.b;
                if (pending != null) {
                    pending.run();
                    pendingHolder.b = null;
                    return;
                }
                return;
            case 1:
                u.a((u) this.b);
                return;
            case 2:
                ((CameraDevice) this.b).close();
                return;
            case 3:
                androidx.camera.camera2.internal.C scheduledReopen = (androidx.camera.camera2.internal.C) this.b;
                // Does nothing when flag b on the scheduled reopen is set.
                if (!scheduledReopen.b) {
                    // Passes whether the camera state is REOPENING or REOPENING_QUIRK to d.h
                    // before reopening.
                    androidx.core.util.d.h(null, ((androidx.camera.camera2.internal.D) scheduledReopen.d).f_2.e_2 == androidx.camera.camera2.internal.A.REOPENING || ((androidx.camera.camera2.internal.D) scheduledReopen.d).f_2.e_2 == androidx.camera.camera2.internal.A.REOPENING_QUIRK);
                    // The result of c() decides between I(true) and J(true).
                    if (((androidx.camera.camera2.internal.D) scheduledReopen.d).c()) {
                        ((androidx.camera.camera2.internal.D) scheduledReopen.d).f_2.I(true);
                        return;
                    } else {
                        ((androidx.camera.camera2.internal.D) scheduledReopen.d).f_2.J(true);
                        return;
                    }
                }
                return;
            case 4:
                a0 requestQueue = (a0) this.b;
                // The queue is drained under its lock a_3; the finally clears it even when i
                // throws, so the same requests are never handed over a second time.
                synchronized (requestQueue.a_3) {
                    if (!requestQueue.b.isEmpty()) {
                        try {
                            requestQueue.i(requestQueue.b);
                        } finally {
                            requestQueue.b.clear();
                        }
                    }
                }
                return;
            case 5:
                Iterator sessions = ((LinkedHashSet) this.b).iterator();
                while (sessions.hasNext()) {
                    A0 session = (A0) sessions.next();
                    // Each session is passed to its own c method.
                    session.c(session);
                }
                return;
            case 6:
                ((androidx.camera.camera2.internal.compat.q) this.b).b.onCameraAccessPrioritiesChanged();
                return;
            case 7:
                androidx.camera.camera2.interop.c interopConfig = (androidx.camera.camera2.interop.c) this.b;
                androidx.concurrent.futures.i completer = interopConfig.g;
                // Completes with null once and clears the field, so a repeated run cannot complete
                // it again.
                if (completer != null) {
                    completer.a(null);
                    interopConfig.g = null;
                    return;
                }
                return;
            case 8:
                Runnable task = (Runnable) this.b;
                // Android thread priorities are nice values where lower means more favoured, so -3
                // raises the current thread's priority before the task runs on it.
                android.os.Process.setThreadPriority(-3);
                task.run();
                return;
            case 9:
                T analyzer = (T) this.b;
                // Under lock w, y is cleared first, then any pending image x is detached before f
                // receives it, so the same image is not delivered twice.
                synchronized (analyzer.w) {
                    analyzer.y = null;
                    d0 pendingImage = analyzer.x;
                    if (pendingImage != null) {
                        analyzer.x = null;
                        analyzer.f(pendingImage);
                    }
                }
                return;
            case 10:
                ((l0) this.b).p();
                return;
            case 11:
                g0 wrapped = (g0) this.b;
                ((V) wrapped.b).getClass();
                return;
            case 12:
                ((androidx.camera.core.imagecapture.e) this.b).c();
                return;
            case 13:
                androidx.camera.camera2.internal.y reopenCheck = (androidx.camera.camera2.internal.y) this.b;
                // J(false) runs only in PENDING_OPEN or OPENING_WITH_ERROR; any other state leaves
                // the camera alone.
                if (reopenCheck.c.e_2 != androidx.camera.camera2.internal.A.PENDING_OPEN && reopenCheck.c.e_2 != androidx.camera.camera2.internal.A.OPENING_WITH_ERROR) {
                    return;
                }
                reopenCheck.c.J(false);
                return;
            case 14:
                com.google.mlkit.common.model.c cameraRef = (com.google.mlkit.common.model.c) this.b;
                // C() is called only when the camera state is OPENED.
                if (((androidx.camera.camera2.internal.E) cameraRef.b_3).e_2 == androidx.camera.camera2.internal.A.OPENED) {
                    ((androidx.camera.camera2.internal.E) cameraRef.b_3).C();
                    return;
                }
                return;
            case 15:
                ((androidx.concurrent.futures.l) this.b).cancel(true);
                return;
            case 16:
                ((androidx.concurrent.futures.i) this.b).a(null);
                return;
            case 17:
                ((ScheduledFuture) this.b).cancel(true);
                return;
            case 18:
                ((androidx.camera.core.processing.m) this.b).close();
                return;
            case 19:
                androidx.camera.core.processing.c processor = (androidx.camera.core.processing.c) this.b;
                // Flag j_2 is set before a() runs, so a() already sees it.
                processor.j_2 = true;
                processor.a();
                return;
            case 20:
                androidx.camera.core.processing.n outputs = (androidx.camera.core.processing.n) ((V) this.b).c_2;
                if (outputs != null) {
                    // When the outputs map is null there is nothing to notify; otherwise every
                    // output's b() is called.
                    for (androidx.camera.core.processing.l output : (Collection<androidx.camera.core.processing.l>) outputs.values()) {
                        output.b();
                    }
                    return;
                }
                return;
            case 21:
                androidx.camera.core.processing.concurrent.e dualProcessor = (androidx.camera.core.processing.concurrent.e) this.b;
                // f_2 is set before a() runs, matching kind 19.
                dualProcessor.f_2 = true;
                dualProcessor.a();
                return;
            case 22:
                androidx.camera.core.processing.n surfaceOutputs = (androidx.camera.core.processing.n) ((androidx.camera.core.impl.i) this.b).e_2;
                if (surfaceOutputs != null) {
                    for (androidx.camera.core.processing.l output : (Collection<androidx.camera.core.processing.l>) surfaceOutputs.values()) {
                        output.b();
                    }
                    return;
                }
                return;
            case 23:
                androidx.camera.lifecycle.d cameraProvider = (androidx.camera.lifecycle.d) this.b;
                // q() runs before the repository lock is taken.
                cameraProvider.q();
                androidx.camera.lifecycle.f repository = (androidx.camera.lifecycle.f) cameraProvider.e_2;
                Set keys = (HashSet) cameraProvider.i;
                synchronized (repository.a) {
                    // With no key set i every key in the map is visited; otherwise only keys in i,
                    // and the containsKey check skips keys that have no entry.
                    Iterator keyIterator = (keys == null ? repository.b.keySet() : keys).iterator();
                    while (keyIterator.hasNext()) {
                        androidx.camera.lifecycle.a key = (androidx.camera.lifecycle.a) keyIterator.next();
                        if (repository.b.containsKey(key)) {
                            repository.j((androidx.camera.lifecycle.b) repository.b.get(key));
                        }
                    }
                }
                return;
            case 24:
                Activity activity = (Activity) this.b;
                // A finishing activity is left alone.
                if (activity.isFinishing()) {
                    return;
                }
                Handler mainHandler = androidx.core.app.c.g;
                Method performStop = androidx.core.app.c.f;
                int sdk = Build.VERSION.SDK_INT;
                // On API 28 and above the platform recreate is used directly.
                if (sdk >= 28) {
                    activity.recreate();
                    return;
                }
                // The reflective path needs performStop on API 26 and 27, and needs c.e or c.d on
                // every level; otherwise it falls through to a plain recreate.
                if ((sdk != 26 && sdk != 27 || performStop != null)
                        && (androidx.core.app.c.e != null || androidx.core.app.c.d != null)) {
                    try {
                        Object token = androidx.core.app.c.c.get(activity);
                        // Both reflected fields must be non-null, or control drops to the plain
                        // recreate below.
                        if (token != null) {
                            Object activityThread = androidx.core.app.c.b.get(activity);
                            if (activityThread != null) {
                                Application application = activity.getApplication();
                                final androidx.core.app.b callbacks = new androidx.core.app.b(activity);
                                // The lifecycle callbacks are registered before the stop or
                                // recreate so they observe it.
                                application.registerActivityLifecycleCallbacks(callbacks);
                                mainHandler.post(new com.google.common.util.concurrent.K(2, callbacks, token));
                                boolean isOreo = sdk == 26 || sdk == 27;
                                try {
                                    if (isOreo) {
                                        // On API 26 and 27 the reflected method is invoked on the
                                        // thread object with the token; other levels call recreate
                                        // here.
                                        performStop.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // In the finally, so this follow-up task with the application
                                    // and callbacks is posted even if the call above throws.
                                    mainHandler.post(new androidx.camera.core.impl.utils.futures.h(1, application, callbacks));
                                }
                                return;
                            }
                        }
                    } catch (Throwable th) {
                        // Any failure falls back to a plain recreate below.
                    }
                }
                activity.recreate();
                return;
            case 25:
                View insetView = ((androidx.core.view.insets.h) this.b).a;
                ViewParent parent = insetView.getParent();
                // The view is removed only when its parent is a ViewGroup; any other parent, or
                // null, leaves it in place.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(insetView);
                    return;
                }
                return;
            case 26:
                // The handler is reached through the target's field c.
                androidx.dynamicanimation.animation.c animationHandler = (androidx.dynamicanimation.animation.c) ((androidx.dynamicanimation.animation.c) this.b).c.b;
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList animations = animationHandler.b;
                long now = SystemClock.uptimeMillis();
                // Entries may be null; removal is deferred to the compaction step after the loop
                // so indices stay valid during iteration.
                for (int index = 0; index < animations.size(); index++) {
                    androidx.dynamicanimation.animation.h animation = (androidx.dynamicanimation.animation.h) animations.get(index);
                    if (animation != null) {
                        androidx.collection.l delays = animationHandler.a;
                        Long startTime = (Long) delays.get(animation);
                        if (startTime != null) {
                            // A start time not yet in the past skips the animation this frame;
                            // once reached, the delay entry is dropped and the animation steps
                            // from now on.
                            if (startTime.longValue() >= now) {
                                continue;
                            }
                            delays.remove(animation);
                        }
                        long lastFrameTime = animation.i;
                        // An animation with no previous frame time only records the time and
                        // publishes its value, without moving.
                        if (lastFrameTime == 0) {
                            animation.i = uptimeMillis;
                            animation.d(animation.b);
                        } else {
                            animation.i = uptimeMillis;
                            float durationScale = androidx.dynamicanimation.animation.h.c().g;
                            // Elapsed time is divided by the duration scale: 16 ms at scale 2
                            // gives 8; a scale of 0 yields Integer.MAX_VALUE so the spring jumps
                            // to its end in one step.
                            long deltaT = durationScale == 0.0f ? Integer.MAX_VALUE : (long) ((uptimeMillis - lastFrameTime) / durationScale);
                            // A pending final position n splits the step in two halves of deltaT/2
                            // (integer division): the first uses the old target, then n becomes
                            // the spring's target i and is reset to Float.MAX_VALUE for the second
                            // half.
                            if (animation.n != Float.MAX_VALUE) {
                                androidx.dynamicanimation.animation.i spring = animation.m;
                                float value = animation.b;
                                float velocity = animation.a;
                                long halfDelta = deltaT / 2;
                                androidx.dynamicanimation.animation.f halfState = spring.a(value, velocity, halfDelta);
                                androidx.dynamicanimation.animation.i pendingSpring = animation.m;
                                pendingSpring.i = animation.n;
                                animation.n = Float.MAX_VALUE;
                                androidx.dynamicanimation.animation.f state = pendingSpring.a(halfState.a, halfState.b, halfDelta);
                                animation.b = state.a;
                                animation.a = state.b;
                            } else {
                                androidx.dynamicanimation.animation.f state = animation.m.a(animation.b, animation.a, deltaT);
                                animation.b = state.a;
                                animation.a = state.b;
                            }
                            // The value is clamped to the range h to g.
                            animation.b = Math.max(animation.b, animation.h);
                            animation.b = Math.min(animation.b, animation.g);
                            float position = animation.b;
                            float currentVelocity = animation.a;
                            androidx.dynamicanimation.animation.i force = animation.m;
                            force.getClass();
                            // At rest needs both speed below e and distance from the target i
                            // below d; for example velocity 0.5 with e = 1 and distance 0.01 with
                            // d = 0.1 counts as at rest.
                            boolean atRest = Math.abs(currentVelocity) < force.e && Math.abs(position - (float) force.i) < force.d;
                            if (atRest) {
                                // At rest the value snaps exactly onto the target and the velocity
                                // is zeroed.
                                animation.b = (float) animation.m.i;
                                animation.a = 0.0f;
                            }
                            // Clamped again because the snap may place the value outside h to g.
                            animation.b = Math.min(animation.b, animation.g);
                            animation.b = Math.max(animation.b, animation.h);
                            animation.d(animation.b);
                            if (atRest) {
                                // Called once the value is published, only for animations at rest.
                                animation.b(false);
                            }
                        }
                    }
                }
                // When f is set, null slots are removed from the end backwards so earlier indices
                // don't shift.
                if (animationHandler.f) {
                    for (int index = animations.size() - 1; index >= 0; index--) {
                        if (animations.get(index) == null) {
                            animations.remove(index);
                        }
                    }
                    // With no animations left on API 33 and above, the duration scale listener is
                    // unregistered and its holder cleared.
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        D0 scaleListenerHolder = animationHandler.h;
                        ValueAnimator.unregisterDurationScaleChangeListener((androidx.dynamicanimation.animation.a) scaleListenerHolder.b_3);
                        scaleListenerHolder.b_3 = null;
                    }
                    animationHandler.f = false;
                }
                // The next frame callback is posted only while animations remain, so the loop
                // stops by itself once the list is empty.
                if (animations.size() > 0) {
                    com.taltevio.collar.ui.di.component.b scheduler = animationHandler.e;
                    o frameTask = animationHandler.d;
                    ((Choreographer) scheduler.b).postFrameCallback(new androidx.dynamicanimation.animation.b(frameTask));
                    return;
                }
                return;
            case 27:
                a();
                return;
            case 28:
                androidx.lifecycle.O processOwner = (androidx.lifecycle.O) this.b;
                androidx.lifecycle.C registry = processOwner.f;
                // ON_PAUSE goes out before ON_STOP, and only when count b is 0; ON_STOP also needs
                // count a at 0 and the c flag just set or already set.
                if (processOwner.b == 0) {
                    processOwner.c = true;
                    registry.e(androidx.lifecycle.r.ON_PAUSE);
                }
                if (processOwner.a == 0 && processOwner.c) {
                    registry.e(androidx.lifecycle.r.ON_STOP);
                    processOwner.d = true;
                    return;
                }
                return;
            default:
                androidx.media3.common.audio.c receiverHolder = (androidx.media3.common.audio.c) this.b;
                ((Context) receiverHolder.b).unregisterReceiver((androidx.media3.common.audio.b) receiverHolder.c);
                return;
        }
    }
}

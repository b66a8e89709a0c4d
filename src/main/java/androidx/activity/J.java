/*
 * Routes callbacks from camera, media and view-insets code to the object held in b. E() copies
 * changed inset values to a host and its children. invoke() pushes state into player listeners or
 * statistics objects, and d() takes the latest image from its argument. g() attaches a future
 * completer and returns a label, while b() turns a time in microseconds into an index. During
 * camera shutdown, g() with kind 5 creates J(9, repository), so the repository's deinit future
 * later receives its completer through case 9 of this same class.
 */
package androidx.activity;

import android.view.View;

import androidx.camera.camera2.internal.M0;
import androidx.camera.core.d0;
import androidx.camera.core.h0;
import androidx.camera.core.impl.e0;
import androidx.camera.core.impl.f0;
import androidx.camera.core.impl.utils.futures.k;
import androidx.camera.core.q0;
import androidx.core.view.E0;
import androidx.core.view.H0;

import com.google.android.gms.internal.mlkit_vision_barcode.I0;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implements many single-method interfaces at once. Which method is meaningful depends on kind a
 * and on the runtime type of b. Each method casts b to its own type, so a wrong pair fails
 * with ClassCastException.
 */
public final class J implements androidx.concurrent.futures.j, e0, androidx.camera.core.G,
        androidx.camera.core.impl.utils.futures.a, androidx.core.view.w, androidx.media3.common.util.j,
        androidx.media3.extractor.h, androidx.media3.container.u {
    /**
     * Only invoke, d and g branch on this; the other interface methods ignore it.
     */
    public final int a;

    public final Object b;

    public J(androidx.media3.exoplayer.analytics.a analytics, Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public J(androidx.media3.exoplayer.analytics.a analytics, androidx.media3.exoplayer.source.z source,
            androidx.media3.exoplayer.rtsp.reader.g target, IOException error, boolean flag) {
        // Kind 24 has no case of its own in invoke, so it runs the default branch and copies the
        // target's a_3 into the listener's w.
        this.a = 24;
        this.b = target;
    }

    public J(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public H0 E(H0 insets, View view) {
        androidx.core.view.insets.h host = (androidx.core.view.insets.h) this.b;
        ArrayList children = host.b;
        E0 impl = insets.a;

        // Both values are merged from the same two type masks, once as visible insets and once
        // ignoring visibility. Comparing both with the host's cached pair lets an unchanged
        // dispatch skip every child.
        androidx.core.graphics.c visibleInsets = androidx.core.graphics.c.b(impl.i(519), impl.i(64));
        androidx.core.graphics.c ignoringVisibilityInsets = androidx.core.graphics.c.b(impl.j(519), impl.j(64));

        if (!visibleInsets.equals(host.c_2) || !ignoringVisibilityInsets.equals(host.d)) {
            host.c_2 = visibleInsets;
            host.d = ignoringVisibilityInsets;
            // Children are updated from last to first. Each child receives both new values before
            // its c() runs.
            for (int index = children.size() - 1; index >= 0; index--) {
                androidx.core.view.insets.c child = (androidx.core.view.insets.c) children.get(index);
                child.c_2 = visibleInsets;
                child.d = ignoringVisibilityInsets;
                child.c();
            }
        }
        // The insets are returned unchanged rather than consumed here.
        return insets;
    }

    @Override
    public void a(long timeUs, androidx.media3.common.util.s buffer) {
        androidx.media3.extractor.b.f(timeUs, buffer, ((androidx.media3.extractor.mp4.j) this.b).L);
    }

    @Override
    public void invoke(Object listener) {
        // Kinds 15 to 20 each call one method on a player listener, passing b or a value read from
        // it. Kinds 22 and 23 update a statistics listener. The default label is written before
        // cases 22 and 23, but Java matches explicit case labels first, so those kinds still reach
        // their own branches; kind 21 and any unlisted kind take the default.
        switch (this.a) {
            case 15:
                ((androidx.media3.common.N) listener).o((androidx.media3.common.E) this.b);
                return;
            case 16:
                ((androidx.media3.common.N) listener).k((androidx.media3.common.d) this.b);
                return;
            case 17:
                ((androidx.media3.common.N) listener).r((androidx.media3.common.text.c) this.b);
                return;
            case 18:
                androidx.media3.common.N playerListener = (androidx.media3.common.N) listener;
                playerListener.o(((androidx.media3.exoplayer.D) this.b).a.h1);
                return;
            case 19:
                ((androidx.media3.common.N) listener).s((androidx.media3.common.G) this.b);
                return;
            case 20:
                ((androidx.media3.common.N) listener).x((List) this.b);
                return;
            default:
                ((androidx.media3.exoplayer.analytics.k) listener).w = ((androidx.media3.exoplayer.rtsp.reader.g) this.b).a_3;
                return;
            case 22:
                ((androidx.media3.exoplayer.analytics.k) listener).o = (androidx.media3.common.K) this.b;
                return;
            case 23:
                androidx.media3.exoplayer.analytics.k stats = (androidx.media3.exoplayer.analytics.k) listener;
                androidx.media3.exoplayer.d counters = (androidx.media3.exoplayer.d) this.b;
                // The counters are added rather than assigned, so repeated events accumulate: with
                // y at 3 and g at 2, y becomes 5.
                stats.y += counters.g;
                stats.z += counters.e_2;
                return;
        }
    }

    @Override
    public void c(q0 result) {
        ((androidx.camera.core.G) this.b).c(result);
    }

    @Override
    public void d(f0 image) {
        try {
            // Kind 3 hands the latest image, if any, to zslControl.c. Kind 7 counts the call, then
            // passes the source to reader.f. Every other kind acquires an image only to log it and
            // close it.
            switch (this.a) {
                case 3: {
                    M0 zslControl = (M0) this.b;
                    try {
                        d0 latestImage = image.acquireLatestImage();
                        if (latestImage != null) {
                            zslControl.c.o(latestImage);
                        }
                    } catch (IllegalStateException e) {
                        // An IllegalStateException while acquiring is logged and does not
                        // propagate, so the callback returns normally.
                        com.google.android.gms.dynamite.f.c("ZslControlImpl",
                                "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                }
                case 7: {
                    h0 reader = (h0) this.b;
                    // The count c is raised while holding reader.a, and f is then called after the
                    // lock is released.
                    synchronized (reader.a) {
                        reader.c++;
                    }
                    reader.f(image);
                    return;
                }
                default: {
                    try {
                        AutoCloseable discarded = image.acquireLatestImage();
                        if (discarded != null) {
                            com.google.android.gms.internal.mlkit_vision_barcode.H0.a();
                            com.google.android.gms.dynamite.f.i("CaptureNode",
                                    "Discarding ImageProxy which was inadvertently acquired: " + discarded);
                            // The image is closed right after logging, so the acquired image is
                            // never kept.
                            discarded.close();
                        }
                    } catch (IllegalStateException ignored) {}
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves with its original type, because
            // sneakyThrow throws it unwrapped even though d declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long b(long timeUs) {
        androidx.media3.extractor.v seekMetadata = (androidx.media3.extractor.v) this.b;
        long sampleRate = seekMetadata.e;
        // The index is computed as (timeUs * e) / 1,000,000 and passed to H.k with bounds 0 and j
        // - 1. For example, timeUs 2,000,000 with e 44100 gives 88200 before that call.
        return androidx.media3.common.util.H.k((timeUs * sampleRate) / 1000000L, 0L, seekMetadata.j - 1L);
    }

    @Override
    public Object g(androidx.concurrent.futures.i completer) {
        // Each branch stores or wires up the completer, then returns a fixed label string.
        switch (this.a) {
            case 5:
                androidx.camera.core.w cameraX = (androidx.camera.core.w) this.b;
                cameraX.n.e();
                androidx.camera.core.impl.K repository = cameraX.a;
                ListenableFuture future;
                synchronized (repository.a) {
                    // With no cameras left, the existing deinit future in d is reused, or k.c when
                    // d is null, so no new future is created.
                    if (repository.b.isEmpty()) {
                        future = repository.d;
                        if (future == null) {
                            future = k.c;
                        }
                    } else {
                        androidx.concurrent.futures.l deinitFuture = repository.d;
                        if (deinitFuture == null) {
                            // The deinit future is created once and cached in d. J(9, repository)
                            // passes its completer back through case 9 below, which stores it in
                            // repository.e.
                            deinitFuture = com.google.android.gms.internal.mlkit_vision_barcode.M0.a(new J(9, repository));
                            repository.d = deinitFuture;
                        }
                        // Cameras are copied into c before release is requested, and b is cleared
                        // only after every release is scheduled, all under repository.a's lock.
                        repository.c.addAll(repository.b.values());
                        for (androidx.camera.core.impl.E camera : (Collection<androidx.camera.core.impl.E>) repository.b.values()) {
                            camera.release().a(new f(15, repository, camera), I0.a());
                        }
                        repository.b.clear();
                        future = deinitFuture;
                    }
                }
                // Whichever future was chosen, f(9, cameraX, completer) is attached to it and runs
                // on the executor in d_2.
                future.a(new f(9, cameraX, completer), cameraX.d_2);
                return "CameraX shutdownInternal";

            case 2:
                androidx.camera.camera2.internal.L availability = (androidx.camera.camera2.internal.L) this.b;
                ((Executor) availability.g_2).execute(new f(6, availability, completer));
                return "FetchData for CameraAvailability";

            case 9:
                androidx.camera.core.impl.K cameraRepository = (androidx.camera.core.impl.K) this.b;
                synchronized (cameraRepository.a) {
                    // The completer is stored under the same lock that case 5 holds while it reads
                    // and writes repository state.
                    cameraRepository.e = completer;
                }
                return "CameraRepository-deinit";

            case 4:
                androidx.camera.camera2.internal.m requestListener = (androidx.camera.camera2.internal.m) this.b;
                requestListener.c = completer;
                return "RequestCompleteListener[" + requestListener + "]";

            case 10:
                androidx.camera.core.processing.k settable = (androidx.camera.core.processing.k) this.b;
                settable.p = completer;
                return "SettableFuture hashCode: " + settable.hashCode();

            default:
                // Kinds with no explicit case here, 0 among them, treat b as the surface output
                // and store the completer in its l.
                androidx.camera.core.processing.m surfaceOutput = (androidx.camera.core.processing.m) this.b;
                surfaceOutput.l = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public ListenableFuture apply(Object t) {
        // Delegates to the function in b. Its result must be a ListenableFuture.
        return (ListenableFuture) ((androidx.camera.core.impl.utils.g) this.b).invoke(t);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

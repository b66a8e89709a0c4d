/*
 * Runnable that passes one int value to one target object, where kind decides how target is cast
 * and what is done with value. The kinds cover unrelated targets: a camera callback, a set of
 * capture sessions after a device error, audio focus changes, player renderer and listener
 * updates, a card adapter, a side sheet state, and a system UI visibility report over a platform
 * channel. The second constructor always sets kind 4 for a player target.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;
import android.os.Looper;
import android.view.View;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class k implements Runnable {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * The argument order differs from field order: value goes to b and kind goes to a.
     */
    public k(int value, int kind, Object target) {
        this.a = kind;
        this.c = target;
        this.b = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.a;
        Object target = this.c;
        int value = this.b;
        boolean uiVisible = false;
        switch (kind) {
            case 0:
                ((androidx.camera.core.impl.n) target).a(value);
                return;
            case 1:
                Iterator it = ((LinkedHashSet) target).iterator();
                while (it.hasNext()) {
                    A0 session = (A0) it.next();
                    // Only ERROR_CAMERA_SERVICE closes surfaces; other values leave every session untouched.
                    if (value == CameraDevice.StateCallback.ERROR_CAMERA_SERVICE) {
                        synchronized (session.p) {
                            // Surfaces are touched only for sessions where l() is true and q is
                            // non-null; a() is called on each entry of q while the session's p
                            // monitor is held.
                            if (session.l() && session.q != null) {
                                session.k("Close DeferrableSurfaces for CameraDevice error.");
                                ArrayList surfaces = session.q;
                                int size = surfaces.size();
                                for (int index = 0; index < size; index++) {
                                    ((androidx.camera.core.impl.W) surfaces.get(index)).a();
                                }
                            }
                        }
                    } else {
                        session.getClass();
                    }
                }
                return;
            case 2:
                ((androidx.core.content.res.b) target).h(value);
                return;
            case 3:
                ((androidx.media3.common.audio.g) target).b.onAudioFocusChange(value);
                return;
            case 4:
                androidx.media3.exoplayer.Q player = (androidx.media3.exoplayer.Q) target;
                androidx.media3.exoplayer.analytics.f analytics = player.w;
                ((androidx.media3.exoplayer.q0) player.a_3[value].e).f();
                analytics.N(analytics.M(), 1033, new L0(26));
                return;
            case 5:
                com.example.flutter_pag_plugin.i holder = (com.example.flutter_pag_plugin.i) target;
                androidx.media3.exoplayer.D exoPlayer = (androidx.media3.exoplayer.D) holder.c_2;
                String text = androidx.media3.common.util.H.a_3;
                androidx.appcompat.widget.q listeners = exoPlayer.a.C_2;
                androidx.media3.exoplayer.C event = new androidx.media3.exoplayer.C(value);
                // Passes to a check whether the current thread's looper is the listeners' looper,
                // before the counter is bumped and the event is queued.
                com.google.android.gms.internal.mlkit_vision_common.p.q(Looper.myLooper() == ((androidx.media3.common.util.D) listeners.c).a.getLooper());
                listeners.a_3++;
                listeners.t(new androidx.activity.f(27, listeners, event));
                Integer current = (Integer) listeners.e;
                // z(value) runs after the event is queued with t, and the earlier value read into
                // current is not used.
                listeners.z(value);
                return;
            case 6:
                ContentCardAdapter.e(value, (ContentCardAdapter) target);
                return;
            case 7:
                ((com.example.flutter_pag_plugin.h) target).h.add("" + value);
                return;
            case 8:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View view = (View) sideSheetBehavior.p.get();
                // If p yields no view, the requested state value is dropped.
                if (view != null) {
                    sideSheetBehavior.z(view, value, false);
                    return;
                }
                return;
            default:
                io.flutter.embedding.engine.systemchannels.i channel = ((io.flutter.plugin.platform.e) target).b.d;
                // Only the fullscreen flag matters: value 2 reports true, value 6 reports false.
                if ((value & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    uiVisible = true;
                }
                // The result goes out as a one-element Boolean list under the method name
                // SystemChrome.systemUIChange, with no reply handler.
                channel.a.a("SystemChrome.systemUIChange", Arrays.asList(new Boolean[]{Boolean.valueOf(uiVisible)}), null);
                return;
        }
    }

    /**
     * The boolean flag is not stored and has no effect.
     */
    public k(androidx.media3.exoplayer.Q player, int value, boolean flag) {
        this.a = 4;
        this.c = player;
        this.b = value;
    }
}

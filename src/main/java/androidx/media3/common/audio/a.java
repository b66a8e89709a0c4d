/*
 * Runs one deferred action chosen by the int a on the object b, so one Runnable class serves many
 * unrelated targets. Most cases make a single call or cast on b. Cases 1, 4, 7, 9 and 21 carry
 * their own state logic. Cases 26 to 28 hand off to three private helpers, each of which moves
 * pending state to storage: a marked string, a marked map snapshot, or a joined queue of strings.
 * The two Q constructors fix the kind at 3 or 4; the general constructor trusts the caller to pair
 * the kind with the right target type.
 */
package androidx.media3.common.audio;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.widget.C1;
import androidx.camera.camera2.internal.L0;
import androidx.media3.common.util.D;
import androidx.media3.common.util.H;
import androidx.media3.exoplayer.I;
import androidx.media3.exoplayer.Q;
import androidx.media3.exoplayer.audio.G;
import androidx.media3.exoplayer.n0;
import androidx.media3.exoplayer.video.z;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.braze.ui.banners.BannerView;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.P;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A Runnable whose action is picked by a. The run switch casts b to the type that case expects,
 * so a mismatched pair throws ClassCastException.
 */
public final class a implements Runnable {
	/**
	 * Selects the run branch: 0 to 28 have their own cases, and every other value, negatives
	 * included, takes the default branch.
	 */
	public final int a;
	public final Object b;

	/**
	 * Binds message to case 4, which delivers it through message.a_3.
	 */
	public a(Q owner, n0 message) {
		this.a = 4;
		this.b = message;
	}

	/**
	 * Binds owner to case 3, which reports event 1034 through owner.w.
	 */
	public a(Q owner, int i) {
		this.a = 3;
		this.b = owner;
	}

	/**
	 * kind must match the type that the chosen case casts target to.
	 */
	public a(int kind, Object target) {
		this.a = kind;
		this.b = target;
	}

	/**
	 * Publishes a pending string from C1: only when g_2 carries a mark is its value written
	 * through a_3.i, keyed by c_2.
	 */
	private final void a() {
		C1 entry = (C1) this.b;
		boolean changed;
		String value;
		// Take the pending value and clear its mark while holding the lock.
		synchronized (((AtomicMarkableReference) entry.g_2)) {
			changed = ((AtomicMarkableReference) entry.g_2).isMarked();
			value = null;
			if (changed) {
				value = (String) ((AtomicMarkableReference) entry.g_2).getReference();
				((AtomicMarkableReference) entry.g_2).set(value, false);
			}
		}
		// The write happens after the lock is released, so a slow write does not block threads
		// that set g_2.
		if (changed) {
			((com.google.firebase.crashlytics.internal.metadata.h) entry.a_3).i((String) entry.c_2, value);
		}
	}

	/**
	 * Clears holder.c first. If holder.b is marked, it snapshots that map and clears the mark,
	 * then writes the snapshot through d_2.a_3.h with key c_2 and holder.a_3.
	 */
	private final void b() {
		Map map = null;
		c holder = (c) this.b;
		((AtomicReference) holder.c).set(null);
		// Locks are taken in the order holder, then values.
		synchronized (holder) {
			if (((AtomicMarkableReference) holder.b).isMarked()) {
				com.google.firebase.crashlytics.internal.metadata.e values = (com.google.firebase.crashlytics.internal.metadata.e) ((AtomicMarkableReference) holder.b).getReference();
				synchronized (values) {
					// The copy is taken under the values lock, so later edits to e.a do not change
					// the snapshot being written.
					map = Collections.unmodifiableMap(new HashMap(values.a));
				}
				((AtomicMarkableReference) holder.b).set((com.google.firebase.crashlytics.internal.metadata.e) ((AtomicMarkableReference) holder.b).getReference(), false);
			}
		}
		// map stays null when holder.b was unmarked, and then nothing is written.
		if (map != null) {
			C1 writer = (C1) holder.d_2;
			((com.google.firebase.crashlytics.internal.metadata.h) writer.a_3).h((String) writer.c_2, map, holder.a_3);
		}
	}

	/**
	 * Joins the strings in deque e_2, putting separator d_2 after each one, and stores the result
	 * under key c. For example ["x","y"] with "," gives "x,y,". apply() commits asynchronously.
	 */
	private final void c() {
		androidx.camera.core.impl.i store = (androidx.camera.core.impl.i) this.b;
		// Iterating under the deque's lock keeps writers that also lock it from changing it during
		// the join.
		synchronized (((ArrayDeque) store.e_2)) {
			StringBuilder sb = new StringBuilder();
			Iterator it = ((ArrayDeque) store.e_2).iterator();
			while (it.hasNext()) {
				sb.append((String) it.next());
				sb.append((String) store.d_2);
			}
			((SharedPreferences) store.b_3).edit().putString((String) store.c, sb.toString()).apply();
		}
	}

	@Override // java.lang.Runnable
	public final void run() {
		switch (this.a) {
			// Posted by receiver b on a noisy-audio broadcast; it calls d0(3, false) only when
			// c.a_3 is set.
			case 0:
				b receiver = (b) this.b;
				if (receiver.c.a_3) {
					receiver.a.a.d0(3, false);
				}
				return;
			case 1:
				androidx.media3.common.util.p task = (androidx.media3.common.util.p) this.b;
				androidx.media3.exoplayer.upstream.f listener = (androidx.media3.exoplayer.upstream.f) task.a.get();
				// If task.a yields null, nothing happens.
				if (listener != null) {
					int type = task.c.b();
					androidx.media3.exoplayer.upstream.g meter = listener.a;
					synchronized (meter) {
						int previous = meter.n;
						// Updates only when there is no earlier type (0) or flag e is set, and the
						// type changed or country o is still unknown. For example, previous 2 with
						// e false is skipped.
						if ((previous == 0 || meter.e) && (previous != type || meter.o == null)) {
							meter.n = type;
							// Types 0, 1 and 8 only record n, with no reset.
							if (type != 1 && type != 0 && type != 8) {
								// The country is resolved once: the network country ISO from
								// TelephonyManager, otherwise the default locale's country, each
								// passed through m.d.
								if (meter.o == null) {
									Context context = meter.a_3;
									String str = H.a_3;
									String country;
									TelephonyManager telephonyManager;
									String networkCountryIso;
									if (context != null
											&& (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
											&& !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
										country = com.google.android.gms.internal.mlkit_vision_common.m.d(networkCountryIso);
									} else {
										country = com.google.android.gms.internal.mlkit_vision_common.m.d(Locale.getDefault().getCountry());
									}
									meter.o = country;
								}
								meter.l = meter.a(type);
								meter.d.getClass();
								long elapsedRealtime = SystemClock.elapsedRealtime();
								// Reports the milliseconds since h (0 if g is 0), the accumulated
								// i and the new l. The counters are then reset so the next sample
								// starts fresh.
								meter.b(meter.g > 0 ? (int) (elapsedRealtime - meter.h) : 0, meter.i, meter.l);
								meter.h = elapsedRealtime;
								meter.i = 0L;
								meter.k = 0L;
								meter.j = 0L;
								androidx.media3.exoplayer.upstream.t stats = meter.f;
								stats.a.clear();
								stats.c = -1;
								stats.d = 0;
								stats.e = 0;
							}
						}
					}
				}
				return;
			// Stores the new session id in listeners.f, then posts the notification only if the
			// handler's looper thread is still alive.
			case 2:
				I owner = (I) this.b;
				androidx.appcompat.widget.q listeners = owner.C_2;
				Context appContext = owner.e_2;
				String sdkValue = H.a_3;
				int generateAudioSessionId = i.a(appContext).generateAudioSessionId();
				// An ERROR result is stored as session id 0.
				Integer sessionId = generateAudioSessionId == AudioManager.ERROR ? 0 : generateAudioSessionId;
				listeners.f = sessionId;
				androidx.media3.common.util.b notifyTask = new androidx.media3.common.util.b(listeners, sessionId, 0);
				D handler = (D) listeners.c;
				if (handler.a.getLooper().getThread().isAlive()) {
					handler.c(notifyTask);
				}
				return;
			case 3:
				androidx.media3.exoplayer.analytics.f analytics = ((Q) this.b).w;
				analytics.N(analytics.I(), 1034, new L0(28));
				return;
			case 4:
				n0 message = (n0) this.b;
				try {
					// The empty block waits for any thread holding message's monitor to release it
					// before delivery.
					synchronized (message) {
					}
					try {
						message.a_3.y(message.c, message.d);
					} finally {
						// The finally block marks the message done even when y throws.
						message.a(true);
					}
					return;
				} catch (androidx.media3.exoplayer.l error) {
					androidx.media3.common.util.a.f("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
					throw new RuntimeException(error);
				}
			case 5:
				androidx.media3.exoplayer.analytics.f collector = (androidx.media3.exoplayer.analytics.f) this.b;
				collector.N(collector.I(), 1028, new androidx.media3.exoplayer.analytics.b(9));
				collector.f.d();
				return;
			case 6:
				((androidx.media3.common.util.m) this.b).e(-1, new androidx.media3.exoplayer.analytics.e(2));
				return;
			case 7:
				// Once a0 reaches 300000, this sets i2 on n_2.b_3 and restarts a0 at 0. At 299999
				// nothing changes.
				G audioOutput = (G) this.b;
				if (audioOutput.a0 >= 300000L) {
					((androidx.media3.exoplayer.audio.I) audioOutput.n_2.b_3).i2 = true;
					audioOutput.a0 = 0L;
				}
				return;
			case 8:
				((com.taltevio.collar.ui.di.component.f) this.b).u();
				return;
			// Under lock a, and only while m is unset, decrements l. Reaching 0 calls a();
			// dropping below 0 stores an IllegalStateException in n. For example, l = 1 becomes 0
			// and calls a(), while l = 0 becomes -1 and records the error.
			case 9:
				androidx.media3.exoplayer.mediacodec.e callback = (androidx.media3.exoplayer.mediacodec.e) this.b;
				synchronized (callback.a) {
					if (!callback.m) {
						long remaining = callback.l - 1;
						callback.l = remaining;
						if (remaining <= 0) {
							if (remaining < 0) {
								IllegalStateException failure = new IllegalStateException();
								// Re-entering the monitor already held on callback.a does not
								// deadlock.
								synchronized (callback.a) {
									callback.n = failure;
								}
								return;
							}
							callback.a();
						}
					}
				}
				return;
			case 10:
				((HandlerThread) this.b).quit();
				return;
			case 11:
				((androidx.media3.exoplayer.smoothstreaming.c) this.b).x();
				return;
			case 12:
				((androidx.media3.exoplayer.video.c) this.b).h.d();
				return;
			case 13:
				((androidx.media3.exoplayer.video.s) this.b).m--;
				return;
			case 14:
				z frameCallback = (z) this.b;
				// Posts frameCallback itself for the next vsync on its own Choreographer.
				frameCallback.a_3.postVsyncCallback(frameCallback);
				return;
			case 15:
				SwipeRefreshLayout layout = (SwipeRefreshLayout) this.b;
				layout.reset();
				return;
			case 16:
				BannerView.a((BannerView) this.b);
				return;
			case 17:
				InAppMessageHtmlBaseView.f((WebView) this.b);
				return;
			case 18:
				com.example.flutter_pag_plugin.c.a((com.example.flutter_pag_plugin.c) this.b);
				return;
			case 19:
				com.google.android.datatransport.runtime.scheduling.jobscheduling.h scheduler = (com.google.android.datatransport.runtime.scheduling.jobscheduling.h) this.b;
				com.google.android.datatransport.runtime.synchronization.c guard = scheduler.d;
				androidx.media3.extractor.text.g work = new androidx.media3.extractor.text.g(18, scheduler);
				((com.google.android.datatransport.runtime.scheduling.persistence.i) guard).s(work);
				return;
			case 20:
				((CarouselLayoutManager) this.b).t0();
				return;
			case 21:
				// Clears c. While the drag helper's f() still returns true it re-runs c(d);
				// otherwise it calls x(d) only when h equals 2.
				com.google.android.gms.common.api.internal.k settleTask = (com.google.android.gms.common.api.internal.k) this.b;
				settleTask.c = false;
				SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTask.b;
				androidx.customview.widget.e dragHelper = sideSheetBehavior.i;
				if (dragHelper != null && dragHelper.f()) {
					settleTask.c(settleTask.d);
					return;
				} else {
					if (sideSheetBehavior.h == 2) {
						sideSheetBehavior.x(settleTask.d);
						return;
					}
					return;
				}
			case 22:
				((com.google.android.material.textfield.d) this.b).t(true);
				return;
			case 23:
				com.google.android.material.textfield.j dropdown = (com.google.android.material.textfield.j) this.b;
				// The popup state is applied through t and remembered in m.
				boolean isPopupShowing = dropdown.h.isPopupShowing();
				dropdown.t(isPopupShowing);
				dropdown.m = isPopupShowing;
				return;
			case 24:
				TextInputLayout textInputLayout = (TextInputLayout) this.b;
				textInputLayout.d_2.requestLayout();
				return;
			case 25:
				((com.google.android.material.timepicker.e) this.b).f();
				return;
			case 26:
				a();
				return;
			case 27:
				b();
				return;
			case 28:
				c();
				return;
			default:
				// Any a value above 28 is treated as a P task, which is logged and completed
				// with null.
				P intentTask = (P) this.b;
				Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTask.a.getAction() + " finishing.");
				// After the warning, b is completed with null.
				intentTask.b.d(null);
				return;
		}
	}
}

/*
 * Runs o runnables whose integer kind picks the action. Kinds 13, 14 and 3 act on a camera's
 * state, 28 acts on a process lifecycle owner, and 26 advances h animations on a frame handler.
 * Each test sets the public fields the runnable reads, runs it, and checks the fields or events it
 * leaves behind. The spring test relies on Robolectric's paused main looper and adjustable clock,
 * so posted frames run only when the test pumps the looper.
 */
package androidx.activity;

import static androidx.camera.camera2.internal.A.*;
import static androidx.lifecycle.r.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.FloatProperty;
import androidx.camera.camera2.internal.C;
import androidx.camera.camera2.internal.D;
import androidx.camera.camera2.internal.E;
import androidx.camera.camera2.internal.y;
import androidx.dynamicanimation.animation.c;
import androidx.dynamicanimation.animation.h;
import androidx.lifecycle.O;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ActivityOTest {
    /**
     * Holds the last value written for each animation through prop, so a missing key means that
     * animation was never written.
     */
    final Map<Object, Float> out = new HashMap<>();
    /**
     * Property given to every h built by anim; setValue stores into out and get reads from it,
     * returning null for an object never set.
     */
    final FloatProperty<Object> prop = new FloatProperty<Object>("v") {
        @Override public void setValue(Object t, float v) { out.put(t, v); }
        @Override public Float get(Object t) { return out.get(t); }
    };

    /**
     * Builds an animation on prop with a current value, a target kept in its m, and a last frame
     * time; a.l = a makes the animation its own target object, so out is keyed by the animation
     * itself.
     */
    h anim(float value, double target, long last) {
        h a = new h();
        a.k = prop; a.l = a; a.b = value; a.m.i = target; a.i = last;
        return a;
    }

    @Test
    public void reopensTheCameraOnlyFromItsStates() {
        E cam = new E();
        // With the camera already OPENED, kind 13 leaves the state unchanged.
        cam.e_2 = OPENED;
        new o(13, new y(cam)).run();
        assertEquals(OPENED, cam.e_2);
        // From PENDING_OPEN and from OPENING_WITH_ERROR, kind 13 moves to OPENING and clears both
        // f and g.
        for (androidx.camera.camera2.internal.A s : new androidx.camera.camera2.internal.A[]{PENDING_OPEN, OPENING_WITH_ERROR}) {
            cam.e_2 = s; cam.g = true;
            new o(13, new y(cam)).run();
            assertEquals(OPENING, cam.e_2);
            assertFalse(cam.f || cam.g);
        }
        // Kind 14 runs once while the state is OPENING and once after it is set to OPENED;
        // afterwards h is expected to be 1.
        com.google.mlkit.common.model.c ref = new com.google.mlkit.common.model.c(0, cam);
        new o(14, ref).run();
        cam.e_2 = OPENED;
        new o(14, ref).run();
        assertEquals(1, cam.h);
        D cb = new D(cam);
        C reopen = new C(cb);
        // Kind 3 with reopen.b true leaves OPENED alone; with b false in the same state it throws
        // IllegalStateException.
        reopen.b = true;
        new o(3, reopen).run();
        assertEquals(OPENED, cam.e_2);
        reopen.b = false;
        assertThrows(IllegalStateException.class, () -> new o(3, reopen).run());
        // In REOPENING with cb.a true, f and g both end up set; in REOPENING_QUIRK with cb.a
        // false, the state becomes OPENING with f cleared and g set.
        cam.e_2 = REOPENING; cb.a = true;
        new o(3, reopen).run();
        assertTrue(cam.f && cam.g);
        cam.e_2 = REOPENING_QUIRK; cb.a = false;
        new o(3, reopen).run();
        assertEquals(OPENING, cam.e_2);
        assertTrue(!cam.f && cam.g);
    }

    @Test
    public void processOwnerSendsPauseThenStop() {
        O owner = new O();
        List<Object> ev = new ArrayList<>();
        owner.f.a.add((src, e) -> ev.add(e));
        // On the first run b is 1 and no event is sent. With b at 0 and a at 1, ON_PAUSE is sent
        // and c is set. With a back at 0, ON_STOP follows and d is set, even though b is 1 again.
        owner.b = 1;
        new o(28, owner).run();
        assertEquals(List.of(), ev);
        owner.b = 0; owner.a = 1;
        new o(28, owner).run();
        assertEquals(List.of(ON_PAUSE), ev);
        assertTrue(owner.c && !owner.d);
        owner.b = 1; owner.a = 0;
        new o(28, owner).run();
        assertEquals(List.of(ON_PAUSE, ON_STOP), ev);
        assertTrue(owner.d);
    }

    @Test
    public void springFrameSettlesAtRestAndStopsWhenNoneRemain() {
        c handler = h.c();
        long now = SystemClock.uptimeMillis();
        // rest starts 0.6 short of its target and had a frame 16 ms ago; first and later have no
        // previous frame (i is 0); later is held in handler.a until now + 10.
        h rest = anim(99.4f, 100, now - 16), first = anim(0, 100, 0), later = anim(5, 100, 0);
        // Only rest gets m.d, m.e and the bound g; g at 99.5 lies below the target of 100.
        rest.m.d = 1; rest.m.e = 50; rest.g = 99.5f;
        handler.a.put(later, now + 10);
        handler.b.addAll(List.of(rest, first, later));
        // After one frame, rest is finished and removed from handler.b. first gets its initial
        // value 0 with i set to now. later is skipped because its delay has not passed.
        new o(26, handler).run();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // snapped to the target 100, then clamped to the range
        assertEquals(99.5f, out.get(rest), 0);
        assertTrue(rest.a == 0 && rest.i == 0 && !handler.f);
        assertEquals(List.of(first, later), handler.b);
        assertEquals(0f, out.get(first), 0);
        assertEquals(now, first.i);
        assertFalse(out.containsKey(later));
        // After 20 ms the next frame is due on the main looper; at most four tasks are run,
        // stopping as soon as first's frame time moves.
        ShadowSystemClock.advanceBy(Duration.ofMillis(20));
        for (int k = 0; k < 4 && first.i == now; k++) looper.runOneTask();
        assertTrue(out.get(first) > 0);
        // Once later's delay has passed, it is written at its unchanged value 5 and its entry
        // leaves handler.a.
        assertTrue(out.get(later) == 5 && handler.a.isEmpty());
        handler.b.clear();
        // zero duration scale: half way to the old target, then on to the pending one
        handler.g = 0;
        h jump = anim(0, 100, 1);
        // n holds a pending target of 200; after the run it has replaced m.i, and n is back at
        // Float.MAX_VALUE.
        jump.n = 200; jump.m.d = jump.m.e = 1;
        handler.b.add(jump);
        new o(26, handler).run();
        assertEquals(200f, out.get(jump), 0);
        assertTrue(jump.n == Float.MAX_VALUE && jump.m.i == 200 && handler.b.isEmpty());
        // With no animations left, h.b_3 is cleared and the looper is drained until nothing more
        // is scheduled.
        assertNull(handler.h.b_3);
        for (int k = 0; k < 4 && !looper.getNextScheduledTaskTime().isZero(); k++) looper.runOneTask();
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}

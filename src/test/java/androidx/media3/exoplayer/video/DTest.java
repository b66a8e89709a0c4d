package androidx.media3.exoplayer.video;

import static org.junit.Assert.*;

import androidx.media3.common.util.l;
import androidx.media3.common.util.m;
import androidx.media3.exoplayer.I;
import com.google.android.gms.internal.measurement.B3;
import com.google.android.gms.tasks.i;
import com.google.firebase.analytics.FirebaseAnalytics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DTest {
    /**
     * Adds a fresh l to the set's list and returns it, so the test can read the flags it collects.
     */
    static l listen(m set) {
        l h = new l(new Object());
        set.a.add(h);
        return h;
    }

    @Test
    public void firstFrameRendered() {
        I player = new I();
        player.s = new androidx.media3.exoplayer.analytics.f();
        player.m = new m();
        l analytics = listen(player.s.f), own = listen(player.m);
        androidx.media3.exoplayer.D comp = new androidx.media3.exoplayer.D();
        comp.a = player;
        com.taltevio.collar.ui.di.component.b holder = new com.taltevio.collar.ui.di.component.b();
        holder.c = comp;
        // an equal but distinct output is not the current one
        player.j1 = new String("surface");
        // The literal equals player.j1 but is a different object, so only the analytics listener
        // is expected to see flag 26. Passing player.j1 itself, below, reaches the own listener
        // too.
        new D(holder, "surface", 9L).run();
        assertTrue(analytics.b.a.get(26));
        assertFalse(own.b.a.get(26));
        new D(holder, player.j1, 9L).run();
        assertTrue(own.b.a.get(26));
    }

    @Test
    public void sessionTimeoutCompletesTask() {
        B3 measurement = new B3();
        i done = new i();
        // Expects 5000 to reach measurement.c and the task to be marked done. The throwing B3
        // below must instead leave its exact exception on the failed task.
        new D(new io.flutter.plugins.firebase.analytics.k(new FirebaseAnalytics(measurement)), 5000L, done).run();
        assertEquals(5000L, measurement.c);
        assertTrue(done.a.j());
        IllegalStateException boom = new IllegalStateException();
        i failed = new i();
        new D(new io.flutter.plugins.firebase.analytics.k(new FirebaseAnalytics(new B3() {
            public void a(Runnable call) { throw boom; }
        })), 1L, failed).run();
        assertSame(boom, failed.a.f());
    }
}

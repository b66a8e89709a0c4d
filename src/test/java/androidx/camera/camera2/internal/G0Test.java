/*
 * Checks that g0 runnables on an i0 focus controller act only when their number matches the
 * controller's current session k. A mismatched session (4 against 5) changes nothing. A matching
 * kind 0 cancels the scheduled task j, clears j and r, and completes the future with an a_3 of 2.
 * A matching kind 1 fails the future and raises cam.e to 1.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.*;

import androidx.concurrent.futures.l;
import androidx.concurrent.futures.i;
import com.taltevio.collar.ui.di.component.f;
import java.util.ArrayList;
import java.util.concurrent.*;
import org.junit.Test;

public class G0Test {
    @Test
    public void actsOnlyForCurrentSession() throws Exception {
        f q = new f(0, false);
        q.a = new ArrayList();
        o cam = new o();
        // The direct executor (Runnable::run) makes the hopped work run inline, so its effects can
        // be checked right after each run().
        i0 c = new i0(cam, null, new androidx.camera.core.impl.utils.executor.l(Runnable::run), q);
        ScheduledExecutorService ex = Executors.newSingleThreadScheduledExecutor();
        // The one-hour task never fires during the test; it only shows whether kind 0 cancels j.
        ScheduledFuture j = c.j = ex.schedule(() -> 0, 1, TimeUnit.HOURS);
        l fut = new l();
        c.r = new i(fut);
        c.k = 5;
        // kinds 0 and 1 hop to the executor as the timeout (3) and the cancel (2)
        new g0(c, 4, 1).run();
        new g0(c, 4, 0).run();
        assertFalse(fut.isDone() || j.isCancelled());
        assertEquals(0, cam.e);
        new g0(c, 5, 0).run();
        assertTrue(j.isCancelled() && c.j == null && c.r == null);
        assertEquals(2, ((com.google.firebase.heartbeatinfo.e) fut.get()).a_3);
        assertEquals(0, cam.e);
        l fut2 = new l();
        c.r = new i(fut2);
        new g0(c, 5, 1).run();
        ex.shutdownNow();
        assertEquals(1, cam.e);
        assertThrows(ExecutionException.class, fut2::get);
    }
}

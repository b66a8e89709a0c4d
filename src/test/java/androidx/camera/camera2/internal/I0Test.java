/*
 * Tests two parts of the i0 focus and metering controller: turning normalized points into metering
 * rectangles inside a sensor crop box, and cancelling a focus-and-metering run in progress. The
 * controller is built per test instance on an o camera control. It gets a direct executor and a
 * quirk holder whose list the metering test replaces to turn on a horizontal flip.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.core.i0;
import androidx.camera.core.o0;
import androidx.camera.core.impl.m0;
import androidx.concurrent.futures.l;
import com.taltevio.collar.ui.di.component.f;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class I0Test {
    /**
     * Quirk holder given to i0; its a list starts empty and is replaced to switch quirks on.
     */
    final f quirks = new f(0, false);
    final o cam = new o();
    final androidx.camera.camera2.internal.i0 c;

    {
        quirks.a = new ArrayList();
        c = new androidx.camera.camera2.internal.i0(cam, null, new androidx.camera.core.impl.utils.executor.l(Runnable::run), quirks);
    }

    /**
     * Meters a single point with a limit of 3 and returns the rectangle of the first region.
     */
    Rect one(float x, float y, Rational r, Rect box, int facing) {
        return ((MeteringRectangle) c.b(List.of(new i0(x, y)), 3, r, box, facing).get(0)).getRect();
    }

    @Test
    public void meteringRegions() {
        Rect box = new Rect(0, 0, 4000, 3000);
        Rational r43 = new Rational(4, 3);
        // In a 4000 by 3000 box at 4:3, each region is 600 by 450 (15% of each side) centred on
        // the mapped point. (0.5, 0.5) maps to (2000, 1500), giving 1700..2300 by 1275..1725.
        assertEquals(new Rect(1700, 1275, 2300, 1725), one(.5f, .5f, r43, box, 0));
        // At the corners the region is cut at the box edge, so (0, 0) gives 0..300 by 0..225
        // rather than -300..300 by -225..225.
        assertEquals(new Rect(0, 0, 300, 225), one(0, 0, r43, box, 0));
        assertEquals(new Rect(3700, 2775, 4000, 3000), one(1, 1, r43, box, 0));
        // wider ratio crops top and bottom, narrower crops the sides
        assertEquals(new Rect(1700, 150, 2300, 600), one(.5f, 0, new Rational(16, 9), box, 0));
        // At 1:1 the crop is 3000 wide, starting 500 in, so x = 0 maps to 500 and the region spans
        // 200..800.
        assertEquals(new Rect(200, 1275, 800, 1725), one(0, .5f, new Rational(1, 1), box, 0));
        // x = 0.25 maps to 1000. Facing 1 with the flip quirk mirrors it to 0.75, or 3000, while
        // facing 0 is not flipped even with the quirk.
        assertEquals(1000, one(.25f, .5f, r43, box, 1).centerX());
        quirks.a = List.of(new AfRegionFlipHorizontallyQuirk());
        assertEquals(3000, one(.25f, .5f, r43, box, 1).centerX());
        assertEquals(1000, one(.25f, .5f, r43, box, 0).centerX());
        // Points outside 0..1 on either axis are dropped and the limit caps the rest. A limit of 2
        // gives two regions, 5 gives the three valid ones, and 0 gives none. A 10 by 10 box also
        // gives none.
        List pts = List.of(new i0(1.5f, .5f), new i0(.5f, -1), new i0(.1f, .1f), new i0(.2f, .2f), new i0(.3f, .3f));
        assertEquals(2, c.b(pts, 2, r43, box, 0).size());
        assertEquals(3, c.b(pts, 5, r43, box, 0).size());
        assertTrue(c.b(pts, 0, r43, box, 0).isEmpty());
        assertTrue(c.b(pts, 5, r43, new Rect(0, 0, 10, 10), 0).isEmpty());
    }

    @Test
    public void cancel() throws Exception {
        ScheduledExecutorService ex = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture s1 = ex.schedule(() -> 0, 1, TimeUnit.HOURS), s2 = ex.schedule(() -> 0, 1, TimeUnit.HOURS);
        l fut = new l();
        c.n = new f0();
        ((Set) cam.b_3.b).add(c.n);
        c.r = new androidx.concurrent.futures.i(fut);
        c.i = s1;
        c.j = s2;
        c.o = c.p = c.q = new MeteringRectangle[]{new MeteringRectangle(0, 0, 10, 10, 1000)};
        c.d = c.g = true;
        c.m = 3;
        // The pending future fails with the cancel message and both scheduled tasks are cancelled.
        // The listener leaves the camera's set and the three arrays are emptied. One request is
        // sent with template 3 and b set, carrying CONTROL_AF_TRIGGER_CANCEL (2).
        c.a();
        ex.shutdownNow();
        ExecutionException e = assertThrows(ExecutionException.class, fut::get);
        assertEquals("Cancelled by cancelFocusAndMetering()", e.getCause().getMessage());
        assertTrue(((Set) cam.b_3.b).isEmpty() && s1.isCancelled() && s2.isCancelled());
        assertTrue(c.r == null && c.i == null && c.j == null && !c.g);
        assertTrue(c.o.length + c.p.length + c.q.length == 0);
        assertEquals(1, cam.e);
        o0 req = (o0) cam.c.get(0);
        assertTrue(req.b);
        assertEquals(3, req.a);
        m0 opts = (m0) ((androidx.camera.camera2.impl.b) req.d.get(0)).b;
        assertEquals(2, opts.d(androidx.camera.camera2.impl.b.Y(CaptureRequest.CONTROL_AF_TRIGGER)));
        // Calling a() again, and once more with a region set but d false, adds no request to
        // cam.c, yet each call still raises cam.e, which ends at 3.
        c.a();
        c.o = new MeteringRectangle[]{new MeteringRectangle(0, 0, 10, 10, 1000)};
        c.d = false;
        c.a();
        assertEquals(1, cam.c.size());
        assertEquals(3, cam.e);
    }
}

/*
 * Drives an L observer through lifecycle events by calling m directly and checks how the wrapped F
 * follows them. ON_STOP leaves both flags false, and only ON_START sets them. close() detaches L
 * from the lifecycle but keeps F linked to its dispatcher. ON_DESTROY removes both links and
 * clears f.e.
 */
package androidx.activity;

import static androidx.lifecycle.r.*;
import static org.junit.Assert.*;

import androidx.lifecycle.t;
import androidx.navigationevent.c;
import androidx.navigationevent.e;
import org.junit.Test;

public class ActivityLTest {
    @Test
    public void followsLifecycle() {
        F f = new F(new G(true) {
            @Override public void handleOnBackCancelled() {}
        }, new e());
        c d = new c(null);
        f.e = d;
        d.c.add(f);
        t life = new t();
        L l = new L(f, null, life);
        life.a.add(l);
        l.m(null, ON_STOP);
        assertFalse(f.g || f.d);
        // ON_RESUME alone must not set f.g; the flags turn true only on the ON_START that follows.
        l.m(null, ON_RESUME);
        assertFalse(f.g);
        l.m(null, ON_START);
        assertTrue(f.g && f.d);
        // The listener is re-added after close() so that ON_DESTROY has a registration to remove.
        l.close();
        assertTrue(life.a.isEmpty());
        assertSame(d, f.e);
        life.a.add(l);
        l.m(null, ON_DESTROY);
        assertTrue(life.a.isEmpty() && d.c.isEmpty());
        assertNull(f.e);
    }
}

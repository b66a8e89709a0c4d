/*
 * Tests F, which links the callback cb to the state held in d and mirrors its enabled state in the
 * input in. register wires F into both of d's lists by hand, then calls d.b.b() before returning.
 * The first test shows that F is enabled only when both the flag passed to b and the callback are
 * on. The second shows that a() detaches F and cancels a going-back gesture only once.
 */
package androidx.activity;

import static org.junit.Assert.*;

import androidx.navigationevent.a;
import androidx.navigationevent.c;
import androidx.navigationevent.e;
import org.junit.Test;

public class ActivityFTest {
    int cancels;
    final G cb = new G(true) {
        @Override public void handleOnBackCancelled() { cancels++; }
    };
    final c d = new c(null);
    final a in = new a();
    { d.b(in); }

    F register() {
        F f = new F(cb, new e());
        f.e = d;
        d.c.add(f);
        d.b.d.add(f);
        d.b.b();
        return f;
    }

    @Test
    public void enabledOnlyWhileStartedAndEnabled() {
        F f = register();
        assertTrue(in.a);
        f.b(false);
        assertFalse(f.d || in.a);
        cb.a = false;
        f.b(true);
        assertFalse(f.d || in.a);
        cb.a = true;
        f.b(true);
        assertTrue(f.d && in.a);
        in.a = false;
        f.b(true); // no flip: the state is not recomputed
        assertFalse(in.a);
    }

    @Test
    public void unregisterCancelsBackInProgressOnce() {
        F f = register();
        // f is marked in progress with g = -1 and an event; the second a() must not cancel again,
        // so cancels stays 1.
        d.b.f = f;
        d.b.g = -1;
        d.b.h_2 = "ev";
        f.a();
        f.a();
        assertEquals(1, cancels);
        // Afterwards f is gone from both lists and unlinked from d, in is off, and the in-progress
        // fields are reset.
        assertTrue(d.c.isEmpty() && d.b.d.isEmpty() && f.e == null && !in.a);
        assertTrue(d.b.f == null && d.b.g == 0 && d.b.h_2 == null);

        F g = register();
        d.b.f = g;
        g.a(); // in progress but not going back: cleared, not cancelled
        assertEquals(1, cancels);
        assertNull(d.b.f);
        // h is not the in-progress entry, since f is, so h.a() leaves d.b.f as f and cancels
        // nothing.
        F h = register();
        d.b.f = f;
        d.b.g = -1;
        h.a();
        assertSame(f, d.b.f);
        assertEquals(1, cancels);
    }
}

/*
 * Checks that m.b() returns the same K on every call, that K is the only entry in its own
 * dispatcher's list, and that the dispatcher's fallback J holds 0 and m.
 */
package androidx.activity;

import static org.junit.Assert.*;

import androidx.navigationevent.c;
import org.junit.Test;

public class ActivityKTest {
    @Test
    public void registersWithOwnDispatcher() {
        M m = new M(null);
        K k = m.b();
        c d = k.c;
        assertSame(k, m.b());
        assertEquals(1, d.b.a.size());
        assertSame(k, d.b.a.get(0));
        J fallback = (J) d.a;
        assertEquals(0, fallback.a);
        assertSame(m, fallback.b);
    }
}

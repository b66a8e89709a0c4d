/*
 * Checks that b.d reports a missing constructor by throwing IllegalStateException whose cause is
 * NoSuchMethodException.
 */
package androidx.activity;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActivityBTest {
    @Test
    public void frameTimeBackEventNeedsApi36() {
        // SDK 35 has no BackEvent(float, float, float, int, long)
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> b.d(1f, 2f, .5f, 1, 9));
        assertTrue(e.getCause() instanceof NoSuchMethodException);
    }
}

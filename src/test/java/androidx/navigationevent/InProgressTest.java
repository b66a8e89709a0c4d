/*
 * Checks that InProgress equality and hashCode follow only the wrapped b, and that an InProgress
 * never equals its own event or null.
 */
package androidx.navigationevent;

import static org.junit.Assert.*;

import org.junit.Test;

public class InProgressTest {
    @Test
    public void equalByLatestEventOnly() {
        InProgress p = new InProgress(new b(0, .5f, 1f, 2f, 3));
        InProgress same = new InProgress(new b(0, .5f, 1f, 2f, 3));
        assertEquals(p, same);
        assertEquals(p.hashCode(), same.hashCode());
        assertNotEquals(p, new InProgress(new b(1, .5f, 1f, 2f, 3)));
        assertNotEquals(p, p.getLatestEvent());
        assertNotEquals(p, null);
    }
}

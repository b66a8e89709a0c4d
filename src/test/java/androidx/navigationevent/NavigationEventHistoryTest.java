/*
 * Checks the bounds rule of NavigationEventHistory: the index must lie within the list. The
 * no-argument form is the one exception and equals index -1 over an empty list.
 */
package androidx.navigationevent;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.*;

import org.junit.Test;

public class NavigationEventHistoryTest {
    @Test
    public void indexMustLieWithinHistory() {
        assertEquals(new NavigationEventHistory(-1, emptyList()), new NavigationEventHistory());
        new NavigationEventHistory(0, asList("a", "b", "c"));
        new NavigationEventHistory(2, asList("a", "b", "c"));
        // -1 and 3 sit one step outside a three-item list, and the message must name the index and
        // the range 0..2.
        for (int i : new int[] {-1, 3}) {
            String msg = assertThrows(IllegalArgumentException.class,
                    () -> new NavigationEventHistory(i, asList("a", "b", "c"))).getMessage();
            assertTrue(msg, msg.contains("currentIndex = '" + i + "', bounds = '0..2'"));
        }
        assertThrows(IllegalArgumentException.class, () -> new NavigationEventHistory(0, emptyList()));
    }
}

/*
 * Runs e with kinds 0 and 1 against one J subclass that counts its invalidateOptionsMenu calls.
 * Kind 0 clears act.a without touching the menu, and kind 1 invalidates the menu once.
 */
package androidx.activity;

import static org.junit.Assert.*;

import androidx.fragment.app.J;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityETest {
    int menus;

    @Test
    public void kindPicksAction() {
        J act = new J() {
            @Override public void invalidateOptionsMenu() { menus++; }
        };
        act.a = true;
        new e(act, 0).run();
        assertFalse(act.a);
        assertEquals(0, menus);
        new e(act, 1).run();
        assertEquals(1, menus);
    }
}

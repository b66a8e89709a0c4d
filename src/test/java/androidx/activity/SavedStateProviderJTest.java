/*
 * Checks that j kind 0 acts on a fragment J activity, setting its a flag and returning a bundle.
 * Kind 1 copies a Y handle's b map into a bundle. Kind 1 throws ClassCastException when given the
 * activity.
 */
package androidx.activity;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.lifecycle.Y;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateProviderJTest {
    @Test
    public void kindPicksSource() {
        androidx.fragment.app.J act = new androidx.fragment.app.J();
        assertNotNull(new j(0, act).a());
        assertTrue(act.a);
        Y handle = new Y();
        handle.b.put("k", 5);
        Bundle out = new j(1, handle).a();
        assertEquals(5, out.getSerializable("k"));
        // The kind, not the argument's type, picks the path, so a mismatched argument fails at the
        // cast.
        assertThrows(ClassCastException.class, () -> new j(1, act).a());
    }
}

/*
 * Builds a real u activity and checks three things. Its dispatcher M is created once. The input
 * made by t kind 0 is registered with M's c. M's fallback a finishes the activity.
 */
package androidx.activity;

import static org.junit.Assert.*;

import androidx.navigationevent.a;
import androidx.navigationevent.c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTTest {
    @Test
    public void buildsDispatcherAndRegisteredInput() {
        u act = Robolectric.buildActivity(u.class).setup().get();
        M m = act.getOnBackPressedDispatcher();
        assertSame(m, act.getOnBackPressedDispatcher());
        a in = (a) new t(act, 0).invoke();
        c d = m.b().c;
        assertTrue(d.b.a.contains(in));
        F f = new F(new G(true) {
            @Override public void handleOnBackCancelled() {}
        }, null);
        // After an F is added to d.b.d, calling d.b.b() sets the input's a flag.
        d.b.d.add(f);
        d.b.b();
        assertTrue(in.a);
        m.a.run(); // the fallback is the activity's own back press
        assertTrue(act.isFinishing());
    }
}

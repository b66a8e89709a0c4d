/*
 * Converts back events between the platform BackEvent, BackEventCompat and the navigation-event b
 * type. Each direction is checked for touch position, progress, swipe edge and frame time.
 */
package androidx.activity;

import static android.window.BackEvent.EDGE_RIGHT;
import static org.junit.Assert.*;

import android.window.BackEvent;
import androidx.navigationevent.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackEventCompatTest {
    /**
     * Compares the three floats exactly (delta 0), then the edge and the frame time.
     */
    static void check(float x, float y, float p, int edge, long ms, BackEventCompat c) {
        assertArrayEquals(new float[] {x, y, p}, new float[] {c.getTouchX(), c.getTouchY(), c.getProgress()}, 0f);
        assertEquals(edge, c.getSwipeEdge());
        assertEquals(ms, c.getFrameTimeMillis());
    }

    @Test
    public void convertsBothWays() {
        // The platform constructor used here takes no frame time, so the wrapper reports 0.
        check(1f, 2f, .5f, EDGE_RIGHT, 0, new BackEventCompat(new BackEvent(1f, 2f, .5f, EDGE_RIGHT)));
        BackEvent ev = new BackEventCompat(3f, 4f, .25f, EDGE_RIGHT, 99).toBackEvent();
        assertArrayEquals(new float[] {3f, 4f, .25f, EDGE_RIGHT},
                new float[] {ev.getTouchX(), ev.getTouchY(), ev.getProgress(), ev.getSwipeEdge()}, 0f);
        // below API 36 the frame time does not survive the round trip
        check(3f, 4f, .25f, EDGE_RIGHT, 0, new BackEventCompat(ev));
        // b takes its arguments in another order: edge and progress first, then x, y and frame
        // time, which comes through as 7.
        check(5f, 6f, .75f, 0, 7, new BackEventCompat(new b(0, .75f, 5f, 6f, 7)));
    }
}

/*
 * Checks a run of the a constructed with 14 and the z callback. After the main looper idles 50 ms,
 * cb.b must be positive and z.a must hold cb itself.
 */
package androidx.media3.exoplayer.video;

import static org.junit.Assert.*;

import android.view.Choreographer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ZTest {
    @Test
    public void vsyncRecordsFrameTime() {
        z cb = new z();
        cb.a_3 = Choreographer.getInstance();
        new androidx.media3.common.audio.a(14, cb).run();
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(cb.b > 0);
        assertEquals(z.a, cb);
    }
}

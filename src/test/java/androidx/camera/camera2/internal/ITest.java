/*
 * Checks that an i waiting for sensor timestamp 100 returns false and leaves its future pending
 * for a result stamped 99. It returns true and completes the future for a result stamped exactly
 * 100.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.*;

import android.hardware.camera2.CaptureResult;
import androidx.concurrent.futures.l;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.TotalCaptureResultBuilder;

@RunWith(RobolectricTestRunner.class)
public class ITest {
    @Test
    public void completesOnResultAtOrAfterTimestamp() {
        l fut = new l();
        i wait = new i(100, new androidx.concurrent.futures.i(fut));
        assertFalse(wait.a(TotalCaptureResultBuilder.newBuilder().set(CaptureResult.SENSOR_TIMESTAMP, 99L).build()));
        assertFalse(fut.isDone());
        assertTrue(wait.a(TotalCaptureResultBuilder.newBuilder().set(CaptureResult.SENSOR_TIMESTAMP, 100L).build()));
        assertTrue(fut.isDone());
    }
}

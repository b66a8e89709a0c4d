/*
 * Checks that j0 kind 1 returns the largest size from a lazy list. It returns the 1920 by 1080
 * entry rather than the later 1080 by 1920 of equal area, a single size as is, and null for an
 * empty list.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.*;

import android.util.Size;
import androidx.camera.camera2.internal.compat.p;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import org.junit.Test;

public class J0Test {
    Object largest(List sizes) {
        // Only the size list matters here; the p wrapper gets an empty map and null.
        return new j0(new k0(new p(Map.of(), null), LazyKt.lazyOf(sizes)), 1).invoke();
    }

    @Test
    public void largestSize() {
        Size hd = new Size(1920, 1080);
        assertSame(hd, largest(List.of(new Size(1280, 720), hd, new Size(1080, 1920), new Size(640, 480))));
        assertEquals(new Size(9, 9), largest(List.of(new Size(9, 9))));
        assertNull(largest(List.of()));
    }
}

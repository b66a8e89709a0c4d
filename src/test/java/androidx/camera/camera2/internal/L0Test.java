/*
 * Checks how l0.b sets CONTROL_ENABLE_ZSL on a request built from a capture mode option. Without
 * the pixel HDR+ quirk nothing is set. With it, mode 0 enables ZSL, mode 1 disables it and mode 2
 * leaves it unset.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.*;

import android.hardware.camera2.CaptureRequest;
import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;
import androidx.camera.core.o0;
import androidx.camera.core.impl.*;
import java.util.List;
import org.junit.Test;

public class L0Test {
    /**
     * Reads the options that l0.b.a adds as the second entry of the builder's d list.
     */
    Object zsl(int mode) {
        androidx.camera.core.impl.j0 opts = androidx.camera.core.impl.j0.j();
        opts.m(b0.b, mode);
        o0 builder = new o0();
        l0.b.a(new b0(opts), builder);
        m0 added = (m0) ((androidx.camera.camera2.impl.b) builder.d.get(1)).b;
        return added.d(androidx.camera.camera2.impl.b.Y(CaptureRequest.CONTROL_ENABLE_ZSL));
    }

    @Test
    public void zslFromCaptureModeWithQuirk() {
        // The quirk list is static and shared, so it is cleared in finally for other tests.
        List quirks = androidx.camera.camera2.internal.compat.quirk.b.a.c;
        assertNull(zsl(0));
        quirks.add(new ImageCapturePixelHDRPlusQuirk());
        try {
            assertEquals(true, zsl(0));
            assertEquals(false, zsl(1));
            assertNull(zsl(2));
        } finally {
            quirks.clear();
        }
        // A config that is not a b0 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> l0.b.a(new P0() {
            public boolean b(g o) { return false; }
            public Object d(g o) { return null; }
        }, new o0()));
    }
}

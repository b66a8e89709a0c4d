/*
 * Checks that k runnables on the platform plugin e send SystemChrome.systemUIChange calls on the
 * flutter/platform channel. The calls are captured by a BinaryMessenger that records each send.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.*;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.n;
import io.flutter.plugin.platform.e;
import java.util.List;
import org.junit.Test;

public class KTest {
    @Test
    public void systemUiVisibilitySentOnChannel() {
        BinaryMessenger m = new BinaryMessenger();
        e plugin = new e(new io.flutter.embedding.engine.systemchannels.i(m));
        new k(2, 9, plugin).run();
        new k(6, 9, plugin).run();
        new k(0, 10, plugin).run();
        assertEquals(3, m.sent.size());
        assertEquals("flutter/platform", m.sent.get(0)[0]);
        // Kind 2 with value 9 sends true and kind 6 with 9 sends false; kind 0 with 10 sends true.
        // Each value is wrapped in a one-element list.
        Object[] want = {true, false, true};
        for (int x = 0; x < 3; x++) {
            n call = (n) m.sent.get(x)[1];
            assertEquals("SystemChrome.systemUIChange", call.a);
            assertEquals(List.of(want[x]), call.b);
        }
    }
}

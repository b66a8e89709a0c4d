/*
 * Runs the media3 a runnable for three kinds. Kind 28 writes a queue of strings into
 * SharedPreferences as text. Kind 1 passes a network type change to the bandwidth meter g. Kind 4
 * delivers a player message to its target. Each test fills the fields the runnable reads, then
 * checks the state it leaves.
 */
package androidx.media3.common.audio;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import androidx.media3.common.util.p;
import androidx.media3.exoplayer.n0;
import androidx.media3.exoplayer.upstream.f;
import androidx.media3.exoplayer.upstream.g;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ATest {
    @Test
    public void storesEntriesAsText() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
        androidx.camera.core.impl.i store = new androidx.camera.core.impl.i();
        store.b_3 = prefs;
        store.c = "k";
        store.d_2 = ",";
        store.e_2 = new ArrayDeque<>(List.of("a", "b"));
        new a(28, store).run();
        // Each entry is followed by the separator, the last one included, so "a" and "b" give
        // "a,b,". An empty queue stores an empty string rather than removing the key.
        assertEquals("a,b,", prefs.getString("k", null));
        store.e_2 = new ArrayDeque<>();
        new a(28, store).run();
        assertEquals("", prefs.getString("k", null));
    }

    @Test
    public void networkTypeMeter() {
        g meter = new g();
        meter.d = new Object();
        meter.c.put(2, 5000L);
        meter.i = meter.k = 7;
        meter.f.a.add(1);
        f listener = new f();
        listener.a = meter;
        p.Observer net = new p.Observer();
        // Each change wraps the listener and the network observer in a p and runs kind 1 on it.
        Runnable change = () -> new a(1, new p(listener, net)).run();
        net.a = 2;
        change.run();
        // Switching to type 2 resets the sampling state (i, k and f) and sets l to 5000, the value
        // stored for type 2 in c. o becomes the default country in upper case.
        assertEquals(2, meter.n);
        assertEquals(Locale.getDefault().getCountry().toUpperCase(), meter.o);
        assertEquals(5000, meter.l);
        assertTrue(meter.i == 0 && meter.k == 0 && meter.f.a.isEmpty() && meter.f.c == -1);
        net.a = 3;
        change.run();
        // With e false, type 3 is ignored and n stays 2.
        assertEquals(2, meter.n);
        // With e set, type 8 is taken as n but leaves i at 7. Type 3 then resets i, and with no
        // entry for it in c, l becomes 1000000.
        meter.e = true;
        meter.i = 7;
        net.a = 8;
        change.run();
        assertEquals(8, meter.n);
        assertEquals(7, meter.i);
        net.a = 3;
        change.run();
        assertEquals(1000000, meter.l);
        assertEquals(0, meter.i);
    }

    @Test
    public void deliversMessage() {
        List<Object> got = new ArrayList<>();
        n0 msg = new n0();
        msg.c = 4;
        msg.d = "x";
        msg.a_3 = (type, payload) -> got.addAll(List.of(type, payload));
        // Kind 4 hands type and payload to the target, then sets e and f. When the target throws,
        // the error comes out wrapped in a RuntimeException and e is still set.
        new a(4, msg).run();
        assertEquals(List.of(4, "x"), got);
        assertTrue(msg.e && msg.f);
        n0 bad = new n0();
        androidx.media3.exoplayer.l err = new androidx.media3.exoplayer.l();
        bad.a_3 = (type, payload) -> { throw err; };
        assertSame(err, assertThrows(RuntimeException.class, new a(4, bad)::run).getCause());
        assertTrue(bad.e);
    }
}

/*
 * Tests equals and hashCode of y, which make builds from a URI, MIME type, key list, one-effect
 * list, tag and time.
 */
package androidx.media3.exoplayer.video;

import static org.junit.Assert.*;

import android.net.Uri;
import com.google.common.collect.H;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YTest {
    /**
     * One shared A, so effect lists built with it compare equal, while a new A() counts as a
     * different effect.
     */
    static final A fx = new A();

    static y make(String uri, String mime, List keys, A effect, Object tag, long t) {
        return new y(Uri.parse(uri), mime, null, keys, new H(List.of(effect)), tag, t);
    }

    @Test
    public void equalityAndHash() {
        y base = make("u", "video/mp4", List.of(1), fx, "t", 5);
        y same = make("u", "video/mp4", List.of(1), fx, "t", 5);
        assertEquals(base, same);
        assertEquals(base.hashCode(), same.hashCode());
        assertEquals(make("u", null, List.of(), fx, null, 0), make("u", null, List.of(), fx, null, 0));
        assertEquals(make("u", null, List.of(), fx, null, 0).hashCode(), make("u", null, List.of(), fx, null, 0).hashCode());
        // Each of the six variants differs from base in exactly one field, in the order URI, MIME
        // type, keys, effect, tag, time. Their hash codes must differ as well.
        for (y other : new y[]{make("v", "video/mp4", List.of(1), fx, "t", 5), make("u", "video/avc", List.of(1), fx, "t", 5),
                make("u", "video/mp4", List.of(2), fx, "t", 5), make("u", "video/mp4", List.of(1), new A(), "t", 5),
                make("u", "video/mp4", List.of(1), fx, "s", 5), make("u", "video/mp4", List.of(1), fx, "t", 6)}) {
            assertNotEquals(base, other);
            assertNotEquals(base.hashCode(), other.hashCode());
        }
        // An effect list holding a String instead of an A is expected to fail in the constructor
        // with ClassCastException.
        assertThrows(ClassCastException.class, () -> new y(Uri.parse("u"), null, null, List.of(), new H(List.of("x")), null, 0));
    }
}

/*
 * Checks both message kinds of A over Q: kind 0 initializes the map renderer and kind 1 runs Q.y,
 * and both answer through reply. The static Q.c is reset after each test so that one test's state
 * does not leak into the next.
 */
package io.flutter.plugins.googlemaps;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import android.content.ContextWrapper;
import androidx.appcompat.app.Q;
import io.flutter.embedding.android.M;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class RendererInitializerATest {
    final List<Object> got = new ArrayList<>();
    final M reply = new M(got::add);

    @After
    public void clear() {
        Q.c = null;
    }

    @Test
    public void initializesRendererOnce() {
        Q maps = new Q();
        maps.b = new ContextWrapper(null);
        // The first call asks for LEGACY, sets maps.a and answers with LEGACY, and a second call
        // on the same Q is refused. A new Q with the same context and no preference gets LATEST,
        // but once Q.c is set any Q is refused.
        new A(maps, 0).c(singletonList(P0.LEGACY), reply);
        assertTrue(maps.a);
        new A(maps, 0).c(singletonList(null), reply);
        Q other = new Q();
        other.b = maps.b;
        new A(other, 0).c(singletonList(null), reply);
        List<Object> twice = asList("Renderer already initialized", "Renderer initialization called multiple times", null);
        assertEquals(asList(singletonList(P0.LEGACY), twice, singletonList(P0.LATEST)), got);
        Q.c = new Object();
        new A(new Q(), 0).c(singletonList(null), reply);
        assertEquals(twice, got.get(3));
    }

    @Test
    public void otherMessageRunsInitializer() {
        Q maps = new Q();
        new A(maps, 1).c(null, reply);
        assertTrue(maps.d);
        // A thrown j becomes code, message and details. Any other exception becomes its class
        // name, its toString and a line with a null cause and its stack trace.
        new A(new Q() {
            public void y() { throw new j("c", "m", "d"); }
        }, 1).c(null, reply);
        new A(new Q() {
            public void y() { throw new IllegalStateException("x"); }
        }, 1).c(null, reply);
        assertEquals(asList(singletonList(null), asList("c", "m", "d")), got.subList(0, 2));
        List<?> r = (List<?>) got.get(2);
        assertEquals(asList("IllegalStateException", "java.lang.IllegalStateException: x"), r.subList(0, 2));
        assertTrue(((String) r.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: x"));
    }
}

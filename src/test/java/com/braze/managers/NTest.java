/*
 * Checks that N with kind 9 records the triggered d event on its j target, while kind 0 fails
 * casting that event.
 */
package com.braze.managers;

import static org.junit.Assert.*;

import com.braze.events.internal.d;

public class NTest {
  @org.junit.Test public void runsKind() {
    j t = new j(null, 0);
    Object d = new d();
    new N(t, 9).trigger(d);
    assertSame(d, t.events.get(0));
    assertThrows(ClassCastException.class, () -> new N(t, 0).trigger(d));
  }
}

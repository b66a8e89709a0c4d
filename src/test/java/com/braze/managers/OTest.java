/*
 * Checks that O with kind 4 records the triggered d event on its k0 target, while kind 3 fails
 * casting that event.
 */
package com.braze.managers;

import static org.junit.Assert.*;

import com.braze.events.internal.d;

public class OTest {
  @org.junit.Test public void runsKind() {
    k0 t = new k0();
    Object d = new d();
    new O(t, 4).trigger(d);
    assertSame(d, t.events.get(0));
    assertThrows(ClassCastException.class, () -> new O(t, 3).trigger(d));
  }
}

/*
 * Checks that Y kind 1 records a null event on its r target but fails casting an s event.
 */
package com.braze.managers;

import static org.junit.Assert.*;

import com.braze.events.internal.s;

public class YTest {
  @org.junit.Test public void runsKind() {
    r t = new r();
    new Y(t, 1).trigger(null);
    assertNull(t.events.get(0));
    assertThrows(ClassCastException.class, () -> new Y(t, 1).trigger(new s()));
  }
}

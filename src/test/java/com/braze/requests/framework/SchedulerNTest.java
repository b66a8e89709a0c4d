/*
 * Checks that n kind 0 appends null, 1, 2 and the g object's text to its label, while kind 1 fails
 * with ClassCastException.
 */
package com.braze.requests.framework;

import static org.junit.Assert.*;

import com.braze.requests.util.g;

public class SchedulerNTest {
  @org.junit.Test public void runsKind() {
    g s = new g();
    assertEquals("b.a null 1 2 " + s, new n(null, 1, 2, s, 0).invoke());
    assertThrows(ClassCastException.class, () -> new n(null, 1, 2, s, 1).invoke());
  }
}

/*
 * Checks Q's labels for kind 0 and kind -1, each ending with the null argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class QTest {
  @org.junit.Test public void runsKind() {
    assertEquals("k0.a null", new Q(null, 0).invoke());
    assertEquals("k0.b null", new Q(null, -1).invoke());
  }
}

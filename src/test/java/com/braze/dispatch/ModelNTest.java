/*
 * Checks that n's invoke returns one label for kind 0 and another for kind 8, each followed by the
 * null argument.
 */
package com.braze.dispatch;

import static org.junit.Assert.*;

public class ModelNTest {
  @org.junit.Test public void runsKind() {
    assertEquals("h.a null", new n(null, 0).invoke());
    assertEquals("t1.b null", new n(null, 8).invoke());
  }
}

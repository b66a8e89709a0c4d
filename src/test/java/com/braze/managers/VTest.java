/*
 * Checks that V appends all four arguments, in order and including null, to the label that kind 0
 * or 1 selects.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class VTest {
  @org.junit.Test public void runsKind() {
    assertEquals("n.a 5 2 g null", new V(5, 2, "g", null, 0).invoke());
    assertEquals("n.b 5 2 g null", new V(5, 2, "g", null, 1).invoke());
  }
}

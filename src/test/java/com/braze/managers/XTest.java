/*
 * Checks that X with kind 0 or 1 labels only the number 5, leaving out the null argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class XTest {
  @org.junit.Test public void runsKind() {
    assertEquals("n.b 5", new X(5, null, 0).invoke());
    assertEquals("n.a 5", new X(5, null, 1).invoke());
  }
}

/*
 * Checks M's labels for kinds 1 and 7, each ending with the null argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class MTest {
  @org.junit.Test public void runsKind() {
    assertEquals("j.c null", new M(null, 1).invoke());
    assertEquals("j.b null", new M(null, 7).invoke());
  }
}

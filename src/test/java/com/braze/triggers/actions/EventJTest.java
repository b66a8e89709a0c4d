/*
 * Checks j's labels for kinds 0 and 4, each ending with the null argument.
 */
package com.braze.triggers.actions;

import static org.junit.Assert.*;

public class EventJTest {
  @org.junit.Test public void runsKind() {
    assertEquals("c.c null", new j(null, 0).invoke());
    assertEquals("f.e null", new j(null, 4).invoke());
  }
}

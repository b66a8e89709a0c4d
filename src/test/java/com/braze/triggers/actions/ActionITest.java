/*
 * Checks i's labels for kinds 0 and 1, each ending with the null argument.
 */
package com.braze.triggers.actions;

import static org.junit.Assert.*;

public class ActionITest {
  @org.junit.Test public void runsKind() {
    assertEquals("c.b null", new i(null, 0).invoke());
    assertEquals("c.a null", new i(null, 1).invoke());
  }
}

/*
 * Checks L's labels for kind 1 and for the negative kind -1, each ending with the null argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class LTest {
  @org.junit.Test public void runsKind() {
    assertEquals("j.b null", new L(null, 1).invoke());
    assertEquals("BrazeInAppMessageManager.z null", new L(null, -1).invoke());
  }
}

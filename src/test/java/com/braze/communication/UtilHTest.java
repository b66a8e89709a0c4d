/*
 * Checks that h.invoke with a null value gives a different name-prefixed text for kinds 0 and 1.
 */
package com.braze.communication;

import static org.junit.Assert.*;

public class UtilHTest {
  @org.junit.Test public void runsKind() {
    assertEquals("b.a null", new h(null, 0).invoke());
    assertEquals("e.a null", new h(null, 1).invoke());
  }
}

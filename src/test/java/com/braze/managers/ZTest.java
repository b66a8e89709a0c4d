/*
 * Checks Z's labels for kinds 4 and 5, each followed by the null argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class ZTest {
  @org.junit.Test public void runsKind() {
    assertEquals("r.a null", new Z(null, 4).invoke());
    assertEquals("r.f null", new Z(null, 5).invoke());
  }
}

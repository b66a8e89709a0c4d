/*
 * Checks that d maps kinds 1 and 2 to two different labels, each followed by the null argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class LocationDTest {
  @org.junit.Test public void runsKind() {
    assertEquals("BrazeInternalLocationApi.c null", new d(null, 1).invoke());
    assertEquals("BrazeInternalLocationApi.i null", new d(null, 2).invoke());
  }
}

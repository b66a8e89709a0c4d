/*
 * Checks that kinds 1 and 2 of j produce labels with different owners, both ending with the null
 * argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class GeofenceJTest {
  @org.junit.Test public void runsKind() {
    assertEquals("BrazeGeofenceManager.o null", new j(null, 1).invoke());
    assertEquals("b2.a null", new j(null, 2).invoke());
  }
}

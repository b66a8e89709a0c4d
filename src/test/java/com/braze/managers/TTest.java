/*
 * Checks that T returns true for kind 5 and false for kind 6 while l0.enabled is set, and a label
 * for kind 29 once it is cleared.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class TTest {
  @org.junit.Test public void runsKind() {
    l0.enabled = true;
    assertEquals(true, new T(5).invoke());
    assertEquals(false, new T(6).invoke());
    l0.enabled = false;
    assertEquals("r.g", new T(29).invoke());
  }
}

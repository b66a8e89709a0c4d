/*
 * Checks that W appends the number and the key, leaving out the null, to the label kind 0 or 1
 * selects.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class WTest {
  @org.junit.Test public void runsKind() {
    assertEquals("n.b 5 k", new W(5, null, "k", 0).invoke());
    assertEquals("n.a 5 k", new W(5, null, "k", 1).invoke());
  }
}

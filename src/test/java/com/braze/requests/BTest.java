/*
 * Checks B's labels for kinds 0 and 2, each ending with the null argument.
 */
package com.braze.requests;

import static org.junit.Assert.*;

public class BTest {
  @org.junit.Test public void runsKind() {
    assertEquals("e.b null", new B(null, 0).invoke());
    assertEquals("x.a null", new B(null, 2).invoke());
  }
}

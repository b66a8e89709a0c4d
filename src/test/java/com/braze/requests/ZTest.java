/*
 * Checks z's labels for kinds 0 and 2, each ending with the null argument.
 */
package com.braze.requests;

import static org.junit.Assert.*;

public class ZTest {
  @org.junit.Test public void runsKind() {
    assertEquals("b.c null", new z(null, 0).invoke());
    assertEquals("b.a null", new z(null, 2).invoke());
  }
}

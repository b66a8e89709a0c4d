/*
 * Checks that k returns "f.a" for kind 0 and "f.b" for kind 1, each ending with the given 7.
 */
package com.braze.dispatch;

import static org.junit.Assert.*;

public class TimeKTest {
  @org.junit.Test public void runsKind() {
    assertEquals("f.a 7", new k(7, null, 0).invoke());
    assertEquals("f.b 7", new k(7, null, 1).invoke());
  }
}

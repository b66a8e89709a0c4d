/*
 * Checks that j returns a different label for kind 0 and kind 14, each followed by the 7 passed
 * in.
 */
package com.braze.dispatch;

import static org.junit.Assert.*;

public class TimeJTest {
  @org.junit.Test public void runsKind() {
    assertEquals("f.c 7", new j(0, 7).invoke());
    assertEquals("f.a 7", new j(14, 7).invoke());
  }
}

/*
 * Checks that j's kind 0 and kind 1 labels both end with the null and 7 arguments.
 */
package com.braze.requests;

import static org.junit.Assert.*;

public class ActionJTest {
  @org.junit.Test public void runsKind() {
    assertEquals("f.a null 7", new j(null, 7, 0).invoke());
    assertEquals("h.a null 7", new j(null, 7, 1).invoke());
  }
}

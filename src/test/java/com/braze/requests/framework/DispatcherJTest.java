/*
 * Checks that j's kind 0 and kind 3 labels both end with the null and 7 arguments.
 */
package com.braze.requests.framework;

import static org.junit.Assert.*;

public class DispatcherJTest {
  @org.junit.Test public void runsKind() {
    assertEquals("b.d null 7", new j(null, 7, 0).invoke());
    assertEquals("b.b null 7", new j(null, 7, 3).invoke());
  }
}

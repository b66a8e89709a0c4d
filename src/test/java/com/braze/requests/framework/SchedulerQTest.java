/*
 * Checks q's labels for kinds 0 and 1, each ending with the null and 7 arguments.
 */
package com.braze.requests.framework;

import static org.junit.Assert.*;

public class SchedulerQTest {
  @org.junit.Test public void runsKind() {
    assertEquals("g.b null 7", new q(null, 7, 0).invoke());
    assertEquals("g.a null 7", new q(null, 7, 1).invoke());
  }
}

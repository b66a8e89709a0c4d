/*
 * Checks the name-prefixed texts i.invoke returns for kinds 0 and 3 with a null value.
 */
package com.braze.dispatch;

import static org.junit.Assert.*;

public class DispatcherITest {
  @org.junit.Test public void runsKind() {
    assertEquals("f.c null", new i(null, 0).invoke());
    assertEquals("f.b null", new i(null, 3).invoke());
  }
}

/*
 * Checks that c gives distinct labels for kinds 3 and 4, both ending with the null argument.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class ReceiverCTest {
  @org.junit.Test public void runsKind() {
    assertEquals("ActionReceiver.d null", new c(null, 3).invoke());
    assertEquals("ActionReceiver.f null", new c(null, 4).invoke());
  }
}

/*
 * Checks that k appends 7 and then null to the label chosen by kind 0 or kind 1.
 */
package com.braze.requests;

import static org.junit.Assert.*;

public class ConfigKTest {
  @org.junit.Test public void runsKind() {
    assertEquals("h.b 7 null", new k(7, null, 0).invoke());
    assertEquals("h.a 7 null", new k(7, null, 1).invoke());
  }
}

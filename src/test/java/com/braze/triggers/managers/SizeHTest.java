/*
 * Checks that h appends 1 and 2 to the label chosen by kind 0 or kind 5.
 */
package com.braze.triggers.managers;

import static org.junit.Assert.*;

public class SizeHTest {
  @org.junit.Test public void runsKind() {
    assertEquals("g.b 1 2", new h(1, 2, 0).invoke());
    assertEquals("DefaultInAppMessageViewWrapper.open.a 1 2", new h(1, 2, 5).invoke());
  }
}

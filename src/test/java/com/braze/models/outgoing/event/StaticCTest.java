/*
 * Checks that c with kind 0 or 29 returns a fixed label and takes no other argument.
 */
package com.braze.models.outgoing.event;

import static org.junit.Assert.*;

public class StaticCTest {
  @org.junit.Test public void runsKind() {
    assertEquals("a.b", new c(0).invoke());
    assertEquals("f.l", new c(29).invoke());
  }
}

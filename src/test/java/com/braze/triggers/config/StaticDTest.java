/*
 * Checks that d returns a fixed label for each of kinds 0, 16 and 29, taking no other argument.
 */
package com.braze.triggers.config;

import static org.junit.Assert.*;

public class StaticDTest {
  @org.junit.Test public void runsKind() {
    assertEquals("b.c", new d(0).invoke());
    assertEquals("h.b", new d(16).invoke());
    assertEquals("UriAction.m", new d(29).invoke());
  }
}

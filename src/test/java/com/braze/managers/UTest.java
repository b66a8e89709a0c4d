/*
 * Checks that U puts its string argument after the label chosen by kind 5 or kind 10.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class UTest {
  @org.junit.Test public void runsKind() {
    assertEquals("m1.a x", new U(5, "x").invoke());
    assertEquals("d.b x", new U(10, "x").invoke());
  }
}

/*
 * Checks that A appends its null argument and the empty list, printed as [], to the label for kind
 * 0 or 1.
 */
package com.braze.requests;

import static org.junit.Assert.*;

import java.util.ArrayList;

public class ATest {
  @org.junit.Test public void runsKind() {
    assertEquals("e.a null []", new A(null, new ArrayList(), 0).invoke());
    assertEquals("e.b null []", new A(null, new ArrayList(), 1).invoke());
  }
}

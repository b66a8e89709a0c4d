/*
 * Checks the texts n.invoke returns for kinds 12 and 22 with a null value; kind 12 puts a fixed
 * key before the value.
 */
package com.braze.communication.dust;

import static org.junit.Assert.*;

public class JsonNTest {
  @org.junit.Test public void runsKind() {
    assertEquals("u3.a ab_install_attribution null", new n(null, 12).invoke());
    assertEquals("c.b null", new n(null, 22).invoke());
  }
}

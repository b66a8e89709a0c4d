/*
 * Checks the texts k.invoke returns for kinds 0 and 2 with a null value, each a name followed by
 * null.
 */
package com.braze.communication.dust;

import static org.junit.Assert.*;

public class ErrorKTest {
  @org.junit.Test public void runsKind() {
    assertEquals("d.a null", new k(null, 0).invoke());
    assertEquals("BrazeImageUtils.m null", new k(null, 2).invoke());
  }
}

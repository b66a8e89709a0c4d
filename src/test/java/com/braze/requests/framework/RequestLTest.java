/*
 * Checks both l constructors: the two-argument one prints 7 then null, while the kinded one prints
 * null then 7.
 */
package com.braze.requests.framework;

import static org.junit.Assert.*;

public class RequestLTest {
  @org.junit.Test public void runsKind() {
    assertEquals("g.b 7 null", new l(7, null).invoke());
    assertEquals("i.c null 7", new l(null, 7, 5).invoke());
  }
}

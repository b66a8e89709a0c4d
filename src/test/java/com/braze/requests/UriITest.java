/*
 * Checks that i appends its null and string arguments, in that order, to the label kind 0 or kind
 * 2 selects.
 */
package com.braze.requests;

import static org.junit.Assert.*;

public class UriITest {
  @org.junit.Test public void runsKind() {
    assertEquals("b.a null t", new i(null, "t", 0).invoke());
    assertEquals("DefaultInAppMessageWebViewClientListener.g null t", new i(null, "t", 2).invoke());
  }
}

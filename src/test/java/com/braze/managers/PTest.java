/*
 * Checks that P appends its id argument to the label chosen by kind 0 or kind 29.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class PTest {
  @org.junit.Test public void runsKind() {
    assertEquals("k0.e id", new P("id", 0).invoke());
    assertEquals("DataStoreProvider.k id", new P("id", 29).invoke());
  }
}

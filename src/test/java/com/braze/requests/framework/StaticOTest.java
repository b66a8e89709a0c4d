/*
 * Checks that o returns a fixed label for kinds 0 and 29, the latter naming a nested companion.
 */
package com.braze.requests.framework;

import static org.junit.Assert.*;

public class StaticOTest {
  @org.junit.Test public void runsKind() {
    assertEquals("d.a", new o(0).invoke());
    assertEquals("ContentCardsDataStoreProvider$Companion.f", new o(29).invoke());
  }
}

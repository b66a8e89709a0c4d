/*
 * Checks S's labels for kinds 4 and 6, where kind 6 yields a label naming a nested companion.
 */
package com.braze.managers;

import static org.junit.Assert.*;

public class STest {
  @org.junit.Test public void runsKind() {
    assertEquals("FeatureFlag.a null", new S(null, 4).invoke());
    assertEquals("FeatureFlagsDataStoreProvider.Companion.b null", new S(null, 6).invoke());
  }
}

/*
 * Checks that comparator a returns 1 for an h whose b_3 is 5 against a freshly made h.
 */
package com.braze.requests.framework;

import static org.junit.Assert.*;

public class PriorityATest {
  @org.junit.Test public void orders() {
    h x = new h(), y = new h();
    x.b_3 = 5;
    assertEquals(1, new a().compare(x, y));
  }
}

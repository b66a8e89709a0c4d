/*
 * Checks that comparator b in the queue package also returns 1 for an h with b_3 of 5 against a
 * fresh h.
 */
package com.braze.requests.framework.queue;

import static org.junit.Assert.*;

import com.braze.requests.framework.h;

public class PriorityBTest {
  @org.junit.Test public void orders() {
    h x = new h(), y = new h();
    x.b_3 = 5;
    assertEquals(1, new b().compare(x, y));
  }
}

/*
 * Checks that an m built with kind 0 passes the triggered c event to its h target unchanged, while
 * kind 3 fails casting the same event.
 */
package com.braze.dispatch;

import static org.junit.Assert.*;

import com.braze.events.internal.dispatchmanager.c;

public class HandlerMTest {
  @org.junit.Test public void runsKind() {
    h t = new h();
    Object c = new c();
    new m(0, t).trigger(c);
    assertSame(c, t.events.get(0));
    assertThrows(ClassCastException.class, () -> new m(3, t).trigger(c));
  }
}

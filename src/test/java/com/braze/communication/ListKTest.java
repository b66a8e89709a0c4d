/*
 * Checks k.invoke over a list holding one lambda that yields v: kind 0 gives "f.a " plus the
 * list's text, and kind -1 gives v itself.
 */
package com.braze.communication;

import static org.junit.Assert.*;

import java.util.ArrayList;

public class ListKTest {
  @org.junit.Test public void runsKind() {
    ArrayList<Object> l = new ArrayList<>();
    l.add((kotlin.reflect.i) () -> "v");
    assertEquals("f.a " + l, new k(0, l).invoke());
    assertEquals("v", new k(-1, l).invoke());
  }
}

/*
 * Checks that h kind 8 labels the whole list, while kind 10 returns "v", the value produced by the
 * lambda the list holds.
 */
package com.braze.managers;

import static org.junit.Assert.*;

import java.util.List;

public class ListHTest {
  @org.junit.Test public void runsKind() {
    List<Object> l = List.of((kotlin.reflect.i) () -> "v");
    assertEquals("f.c " + l, new h(8, l).invoke());
    assertEquals("v", new h(10, l).invoke());
  }
}

/*
 * Checks LibraryVersion's value semantics: the same name and version give equal objects and hash
 * codes, a change to either breaks equality, toString shows both fields, and a null version throws
 * NullPointerException.
 */
package com.google.firebase.platforminfo;

import static org.junit.Assert.*;

public class LibraryVersionTest {
  @org.junit.Test
  public void comparesByNameAndVersion() {
    LibraryVersion v = new LibraryVersion("fire", "1");
    assertEquals(v, new LibraryVersion("fire", "1"));
    assertEquals(v.hashCode(), new LibraryVersion("fire", "1").hashCode());
    assertNotEquals(v, new LibraryVersion("fire", "2"));
    assertNotEquals(v, new LibraryVersion("base", "1"));
    assertEquals("LibraryVersion{libraryName=fire, version=1}", v.toString());
    assertThrows(NullPointerException.class, () -> new LibraryVersion("fire", null));
  }
}

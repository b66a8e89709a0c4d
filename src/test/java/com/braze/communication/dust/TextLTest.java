/*
 * Checks that l.invoke with the value s yields a name followed by s for kinds 0 and 29.
 */
package com.braze.communication.dust;

import static org.junit.Assert.*;

public class TextLTest {
  @org.junit.Test public void runsKind() {
    assertEquals("h.a s", new l("s", 0).invoke());
    assertEquals("j.h s", new l("s", 29).invoke());
  }
}

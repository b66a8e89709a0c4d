/*
 * Checks the name-prefixed texts o.invoke returns for kinds 2 and 3 with a null value.
 */
package com.braze.communication.dust;

import static org.junit.Assert.*;

public class SourceOTest {
  @org.junit.Test public void runsKind() {
    assertEquals("i.d null", new o(null, 2).invoke());
    assertEquals("i.b null", new o(null, 3).invoke());
  }
}

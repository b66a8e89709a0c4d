/*
 * Applies f with kind 0 to ids a and b, then kind 1 to a, on one shared store; the store's
 * registered list must end as just b.
 */
package com.braze.managers;

import static org.junit.Assert.*;

import com.braze.storage.GeofenceDataStoreProvider;
import java.util.List;

public class IdsFTest {
  @org.junit.Test public void runsKind() {
    GeofenceDataStoreProvider s = new GeofenceDataStoreProvider();
    new f(List.of("a", "b"), s, 0).invoke(null);
    new f(List.of("a"), s, 1).invoke(null);
    assertEquals(List.of("b"), s.registered);
  }
}

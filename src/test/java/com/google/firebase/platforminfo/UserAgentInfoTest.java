/*
 * Checks that getUserAgent joins the given versions as name/version separated by spaces and then
 * appends the registry's versions, keeping duplicates and reading the registry again on each call.
 */
package com.google.firebase.platforminfo;

import static org.junit.Assert.*;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UserAgentInfoTest {
  @org.junit.Test
  public void joinsVersionsAndRegistry() {
    Wrapper registry = new Wrapper(0);
    LibraryVersion a = new LibraryVersion("a", "1");
    UserAgentInfo ua = new UserAgentInfo(new LinkedHashSet<>(List.of(a, new LibraryVersion("b", "2"))), registry);
    assertEquals("a/1 b/2", ua.getUserAgent());
    ((Set) registry.delegate).add(a);
    assertEquals("a/1 b/2 a/1", ua.getUserAgent());
  }
}

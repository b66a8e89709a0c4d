/*
 * Builds a user-agent string from two sources: a fixed set of library versions formatted once at
 * construction, and the versions the wrapper's HashSet holds when getUserAgent runs. Each entry
 * renders as name/version, and entries are joined by single spaces.
 */
package com.google.firebase.platforminfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentInfo {

  public final Wrapper wrapper;

  public final String userAgent;

  public UserAgentInfo(Set versions, Wrapper wrapper) {
    this.userAgent = formatVersions(versions);
    this.wrapper = wrapper;
  }

  /**
   * An empty set gives an empty string. Order follows the set's iterator, so {a/1, b/2} may yield
   * "a/1 b/2" or "b/2 a/1", never with a trailing space.
   */
  public static String formatVersions(Set versions) {
    StringBuilder sb = new StringBuilder();
    Iterator it = versions.iterator();
    while (it.hasNext()) {
      LibraryVersion libraryVersion = (LibraryVersion) it.next();
      sb.append(libraryVersion.libraryName);
      sb.append('/');
      sb.append(libraryVersion.version);
      if (it.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  public final String getUserAgent() {
    String str = this.userAgent;
    Wrapper registry = this.wrapper;
    Set versions;
    synchronized ((HashSet) registry.delegate) {
      versions = Collections.unmodifiableSet((HashSet) registry.delegate);
    }
    // With no extra versions, the base string is returned alone, without a trailing space.
    if (versions.isEmpty()) {
      return str;
    }
    StringBuilder v = new StringBuilder().append(str).append(' ');
    Set currentVersions;
    synchronized ((HashSet) registry.delegate) {
      // Copied under the lock so formatting iterates a snapshot rather than the live set.
      currentVersions = Collections.unmodifiableSet(new HashSet((HashSet) registry.delegate));
    }
    return v.append(formatVersions(currentVersions)).toString();
  }
}

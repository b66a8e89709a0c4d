/*
 * Immutable pair of a library name and a version string, with equality and hashing on both fields,
 * so equal pairs collapse to one entry in a set. Only the version is null-checked, at
 * construction.
 */
package com.google.firebase.platforminfo;

import unnamed.StringBuilders;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version != null) {
      this.version = version;
      return;
    }
    // Reached only when version is null; the name has already been assigned by then.
    throw new NullPointerException("Null version");
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LibraryVersion) {
      LibraryVersion libraryVersion = (LibraryVersion) obj;
      if (this.libraryName.equals(libraryVersion.libraryName)
          && this.version.equals(libraryVersion.version)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    // Uses the same two fields as equals, so equal objects always share a hash.
    return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
    sb.append(this.libraryName);
    sb.append(", version=");
    return StringBuilders.appendAndBuild(sb, this.version, "}");
  }
}

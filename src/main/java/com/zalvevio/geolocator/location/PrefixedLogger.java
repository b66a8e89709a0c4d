package com.zalvevio.geolocator.location;

import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Wraps Android logging with a fixed tag and an optional prefix added to each message.
 */
public final class PrefixedLogger {
  public final String prefix;
  public final String tag;

  public PrefixedLogger(String tag, String prefix, boolean debug) {
    this.tag = tag;
    this.prefix = prefix;
  }

  /**
   * Tags longer than 23 characters fail the argument check. An empty prefix is stored as null so
   * withPrefix skips concatenation.
   */
  public PrefixedLogger(String tag, String prefix) {
    Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
    this.tag = tag;
    if (prefix == null || prefix.length() <= 0) {
      prefix = null;
    }
    this.prefix = prefix;
  }

  public void logError(String logTag, String message, Exception exception) {
    // Nothing is written unless the tag is loggable at error level.
    if (Log.isLoggable(this.tag, Log.ERROR)) {
      Log.e(logTag, withPrefix(message), exception);
    }
  }

  public void logInfo(String message) {
    if (Log.isLoggable(this.tag, Log.INFO)) {
      Log.i(this.tag, withPrefix(message));
    }
  }

  /**
   * With no prefix, message is returned unchanged. Otherwise prefix "A: " and "x" give "A: x".
   */
  public String withPrefix(String message) {
    return this.prefix == null ? message : this.prefix.concat(message);
  }
}

/*
 * Lists two precision levels, reduced and precise.
 */
package com.zalvevio.geolocator.location;

public enum LocationPrecision {
  reduced,
  precise
}

/*
 * Lists accuracy levels, with ordinals rising from lowest to bestForNavigation.
 */
package com.zalvevio.geolocator.location;

public enum LocationAccuracy {
  lowest,
  low,
  medium,
  high,
  best,
  bestForNavigation
}

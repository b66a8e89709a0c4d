/*
 * Holds a PlayServicesLocationProvider together with its LocationOptions and Context in final
 * fields; the constructor stores the references as given.
 */
package com.zalvevio.geolocator.location;

import android.content.Context;

public final class LocationDependencies {
  public final PlayServicesLocationProvider provider;
  public final LocationOptions settings;
  public final Context context;

  public LocationDependencies(PlayServicesLocationProvider provider, LocationOptions settings, Context context) {
    this.provider = provider;
    this.settings = settings;
    this.context = context;
  }
}

/*
 * Picks a LocationClient implementation and passes activity results to registered clients.
 * createLocationClient returns PlayServicesLocationProvider only when the Play services check
 * returns 0 and the platform provider is not forced; otherwise, including when the Play services
 * classes are missing, it returns AndroidLocationProvider. onActivityResult passes each result to
 * the listeners in order.
 */
package com.zalvevio.geolocator.location;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

import io.flutter.plugin.common.PluginRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClientProvider implements PluginRegistry.ActivityResultListener {
  public static LocationClientProvider sInstance;
  /**
   * Copy-on-write, so the loop in onActivityResult iterates a snapshot even if clients are added
   * or removed meanwhile; entries are cast to LocationClient when read.
   */
  public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

  public static LocationClient createLocationClient(Context context, boolean forceAndroidLocationManager, LocationOptions options) {
    if (forceAndroidLocationManager) {
      return new AndroidLocationProvider(context, options);
    }
    boolean playServicesAvailable;
    try {
      playServicesAvailable = GoogleApiAvailability.e_2.c(context, com.google.android.gms.common.d.a) == 0;
    } catch (NoClassDefFoundError e) {
      // NoClassDefFoundError means the Play services classes are absent at runtime, so the
      // platform provider is used.
      playServicesAvailable = false;
    }
    if (playServicesAvailable) {
      return new PlayServicesLocationProvider(context, options);
    }
    return new AndroidLocationProvider(context, options);
  }

  @Override
  public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    // Later clients never see a result that an earlier client has handled; an empty list returns
    // false.
    for (LocationClient locationClient : (CopyOnWriteArrayList<LocationClient>) listeners) {
      if (locationClient.handleActivityResult(requestCode, resultCode)) {
        return true;
      }
    }
    return false;
  }
}

/*
 * Declares the operations a location client offers: an update method taking two e values,
 * permission requests, stopping, handling permission and activity results, and a static
 * provider-enabled check.
 */
package com.zalvevio.geolocator.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

public interface LocationClient {
  void onLocationUpdate(com.zalvevio.geolocator.e first, com.zalvevio.geolocator.e second);

  void requestPermission(Activity activity, PermissionRequester permissionRequester, com.zalvevio.geolocator.errors.a errorHandler);

  void stopListening();

  void handlePermissionRequest(com.taltevio.collar.ui.di.component.f request);

  /**
   * Returns true when either the gps or the network provider is enabled, and false only when both
   * are off.
   */
  static boolean isLocationServiceEnabled(Context context) {
    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    boolean gpsEnabled = locationManager.isProviderEnabled("gps");
    boolean networkEnabled = locationManager.isProviderEnabled("network");

    return gpsEnabled || networkEnabled;
  }

  /**
   * LocationClientProvider stops at the first client that returns true.
   */
  boolean handleActivityResult(int requestCode, int resultCode);
}

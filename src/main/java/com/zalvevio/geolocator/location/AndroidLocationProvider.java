/*
 * Turns a start request into platform location updates delivered on the main looper, and passes
 * each fix to both callbacks given at start. Permission handling goes through PermissionRequester.
 * requestPermission stores the error handler, and handlePermissionRequest later hands that handler
 * to PermissionRequester together with the answer. So requestPermission must run first for a
 * denial to be reported. stopListening removes this listener, which ends the updates started in
 * onLocationUpdate.
 */
package com.zalvevio.geolocator.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.zalvevio.geolocator.e;
import com.zalvevio.geolocator.errors.a;

/** Location updates from Android's LocationManager: GPS for high accuracy and finer, else the network provider. */
public final class AndroidLocationProvider implements LocationClient, LocationListener {
    public final LocationManager locationManager;
    public final LocationOptions options;
    public e first;
    public e second;
    public a errorHandler;

    public AndroidLocationProvider(Context context, LocationOptions options) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.options = options;
    }

    @Override
    public void onLocationUpdate(e first, e second) {
        this.first = first;
        this.second = second;
        // compareTo follows the declaration order of LocationAccuracy, so high and every constant
        // declared after it use GPS.
        String provider = options.accuracy.compareTo(LocationAccuracy.high) >= 0 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // Zero minimum time and zero distance ask for every update the provider gives. The main
        // looper makes onLocationChanged run on the main thread.
        locationManager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
    }

    @Override
    public void onLocationChanged(Location location) {
        // Both callbacks get the same Location object. They are set by onLocationUpdate, which
        // must run before the first fix.
        first.a(location);
        second.a(location);
    }

    @Override
    public void requestPermission(Activity activity, PermissionRequester permissionRequester, a errorHandler) {
        this.errorHandler = errorHandler;
        permissionRequester.request(activity, errorHandler);
    }

    @Override
    public void stopListening() {
        locationManager.removeUpdates(this);
    }

    @Override
    public void handlePermissionRequest(com.taltevio.collar.ui.di.component.f request) {
        // If requestPermission never ran, errorHandler is null and onResult ignores the answer.
        PermissionRequester.onResult(request, errorHandler);
    }

    /** This client starts no activity, so it consumes no result. */
    @Override
    public boolean handleActivityResult(int requestCode, int resultCode) {
        return false;
    }
}

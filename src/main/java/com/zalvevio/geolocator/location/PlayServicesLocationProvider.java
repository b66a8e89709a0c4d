/*
 * Starts fused location updates with a priority taken from the requested accuracy, and stops them
 * with the same listener object. onLocationUpdate stores both callbacks and a fresh listener under
 * this object's lock, then registers that listener. stopListening removes whichever listener was
 * made last, so it must follow a start. Permission and resolution failures go to the handler saved
 * by requestPermission. handleActivityResult claims only its own request code.
 */
package com.zalvevio.geolocator.location;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.zalvevio.geolocator.e;
import com.zalvevio.geolocator.errors.a;
import com.zalvevio.geolocator.errors.b;

/**
 * Location updates from Play services' fused provider. Its listener [b_3] hands each result to the
 * position callbacks [d] and [h]; errors go to [g].
 */
public final class PlayServicesLocationProvider implements LocationClient {
    /** The request code of the location settings resolution. */
    public static final int REQUEST_CODE = 0x10;

    public final FusedLocationProviderClient c;
    public final LocationOptions options;
    public c b_3;
    public a g;
    public e d;
    public e h;

    public PlayServicesLocationProvider(Context context, LocationOptions options) {
        this.c = LocationServices.getFusedLocationProviderClient(context);
        this.options = options;
    }

    @Override
    public void onLocationUpdate(e first, e second) {
        // The two callbacks and the new listener are written together under this object's lock.
        synchronized (this) {
            this.d = first;
            this.h = second;
            this.b_3 = new c(options, this);
        }
        // Registration happens after the lock is released, using the listener just stored in b_3.
        c.requestLocationUpdates(new LocationRequest(priority(options.accuracy), 0L, 0f), b_3);
    }

    /** Play services' priorities: 100 high accuracy, 102 balanced, 104 low power, 105 passive. */
    private static int priority(LocationAccuracy accuracy) {
        // Example: low gives 104, and any accuracy not listed, such as high, falls to the default
        // 100.
        switch (accuracy) {
            case lowest:
                return 105;
            case low:
                return 104;
            case medium:
                return 102;
            default:
                return 100;
        }
    }

    @Override
    public void requestPermission(Activity activity, PermissionRequester permissionRequester, a errorHandler) {
        this.g = errorHandler;
        permissionRequester.request(activity, errorHandler);
    }

    @Override
    public void stopListening() {
        // Removes the listener made by the latest onLocationUpdate; a listener from an earlier
        // start is no longer held here.
        c.removeLocationUpdates(b_3);
    }

    @Override
    public void handlePermissionRequest(com.taltevio.collar.ui.di.component.f request) {
        PermissionRequester.onResult(request, g);
    }

    /** Consumes only its own request code; a refused location settings resolution is an error. */
    @Override
    public boolean handleActivityResult(int requestCode, int resultCode) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        // Example: RESULT_CANCELED with code 0x10 reports locationServicesDisabled and still
        // returns true, since the code belongs to this client. With no handler set, the result is
        // claimed without a report.
        if (resultCode != Activity.RESULT_OK && g != null) {
            g.b(b.locationServicesDisabled);
        }
        return true;
    }
}

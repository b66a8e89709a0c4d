/*
 * Handles the two halves of one permission round trip. request asks for fine and coarse location
 * with request code 109. onResult later checks that the same code came back before it looks at the
 * grants. Failures go to the client's error handler, and a full grant makes no call at all.
 */
package com.zalvevio.geolocator.location;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.zalvevio.geolocator.errors.a;
import com.zalvevio.geolocator.errors.b;

/** Asks the user for the location permissions on behalf of a location client, and reads the answer. */
public final class PermissionRequester {
    public static final int REQUEST_CODE = 109;

    public void request(Activity activity, a errorHandler) {
        // Without an activity no permission dialog can be shown, so the failure is reported at
        // once.
        if (activity == null) {
            errorHandler.b(b.activityMissing);
            return;
        }
        activity.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE);
    }

    /** The answer to this request code: request.a the request code, request.b the grant results. A denial goes to errorHandler. */
    public static void onResult(com.taltevio.collar.ui.di.component.f request, a errorHandler) {
        // Answers with other request codes belong to other requests and are left alone; a null
        // handler leaves nothing to report to.
        if (!Integer.valueOf(REQUEST_CODE).equals(request.a) || errorHandler == null) {
            return;
        }
        // Example: grants [0, -1] report permissionDenied once, while [0, 0] or an empty array
        // report nothing.
        for (int grant : (int[]) request.b) {
            if (grant != PackageManager.PERMISSION_GRANTED) {
                errorHandler.b(b.permissionDenied);
                return;
            }
        }
    }
}

/*
 * Within the providers here, activityMissing, permissionDenied and locationServicesDisabled are
 * the values raised.
 */
package com.zalvevio.geolocator.errors;

/** Why a location request failed. */
public enum b {
    activityMissing,
    errorWhileAcquiringPosition,
    locationServicesDisabled,
    permissionDenied
}

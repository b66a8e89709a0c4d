/*
 * Immutable once built; both providers read accuracy to choose their provider or priority.
 */
package com.zalvevio.geolocator.location;

/** What a location client is asked for: the accuracy, and [d], whether altitudes are given above mean sea level. */
public final class LocationOptions {
    public final LocationAccuracy accuracy;
    public final boolean d;

    public LocationOptions(LocationAccuracy accuracy, boolean useMslAltitude) {
        this.accuracy = accuracy;
        this.d = useMslAltitude;
    }
}

// Stand-in for Braze SDK: the geofence store that keeps the registered geofences.
package com.braze.storage;

public final class GeofenceDataStoreProvider {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();
}

// Stand-in for Play services location: the requested priority, interval and minimum distance of updates.
package com.google.android.gms.location;

public class LocationRequest {
    public int priority;
    public long intervalMillis;
    public float minUpdateDistanceMeters;

    /**
     * Values are stored unchecked here, while the real builder rejects a negative interval or
     * distance.
     */
    public LocationRequest(int priority, long intervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }
}

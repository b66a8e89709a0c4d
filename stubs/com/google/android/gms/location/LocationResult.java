// Stand-in for Play services location: the batch of locations a fused update delivers.
package com.google.android.gms.location;

import android.location.Location;
import java.util.List;

public class LocationResult {
    public List a_3;

    public LocationResult(List locations) {
        a_3 = locations;
    }

    public Location getLastLocation() {
        int size = a_3.size();
        return size == 0 ? null : (Location) a_3.get(size - 1);
    }
}

// Stand-in for Play services location: the fused client that records requested updates, delivers results to them and removes them.
package com.google.android.gms.location;

import android.location.Location;
import com.google.android.gms.common.api.internal.h;
import com.google.android.gms.internal.mlkit_vision_barcode.p8;
import java.util.ArrayList;

public class FusedLocationProviderClient extends com.google.android.gms.common.api.i {
    public Location b;

    /**
     * This stub only records the listener and completes at once; listeners and getLastLocation get
     * locations only through deliver, never from the device as with the real client.
     */
    public synchronized com.google.android.gms.tasks.h requestLocationUpdates(LocationRequest request, Object listener) {
        a.put(listener, request);
        return p8.e(null);
    }

    public com.google.android.gms.tasks.h removeLocationUpdates(Object listener) {
        return c(new h(listener, listener.getClass().getSimpleName()), 2418);
    }

    public synchronized com.google.android.gms.tasks.h getLastLocation() {
        return p8.e(b);
    }

    // Each registered listener gets the result through the location notifier.
    public void deliver(LocationResult result) {
        ArrayList<Object> listeners;
        synchronized (this) {
            if (!result.a_3.isEmpty()) {
                b = result.getLastLocation();
            }
            listeners = new ArrayList<>(a.keySet());
        }
        for (Object listener : listeners) {
            new com.google.android.datatransport.runtime.scheduling.persistence.e(0, result).m(listener);
        }
    }
}

/*
 * An immutable link from one fused listener back to its provider; each onLocationUpdate makes a
 * new one.
 */
package com.zalvevio.geolocator.location;

/** The fused-location listener of one client: its options [a] and the client [c] it delivers to. */
public final class c {
    public final LocationOptions a;
    public final PlayServicesLocationProvider c;

    public c(LocationOptions options, PlayServicesLocationProvider client) {
        this.a = options;
        this.c = client;
    }
}

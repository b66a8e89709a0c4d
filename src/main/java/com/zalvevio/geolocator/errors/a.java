/*
 * Both location providers hand this to PermissionRequester, which reports through b.
 */
package com.zalvevio.geolocator.errors;

/** Receives the error code of a failed location request. */
public interface a {
    void b(b errorCode);
}

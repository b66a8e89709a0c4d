// Stand-in for Braze SDK: a geofence that the managers' suppliers name.
package com.braze.models;

/**
 * Empty here, unlike Braze's geofence with its id, position and radius.
 */
public final class BrazeGeofence {
}

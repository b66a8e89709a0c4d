// Stand-in for Braze SDK: the geofence transition enum the managers' suppliers name.
package com.braze.enums;

/**
 * Has no constants here, unlike Braze's enter and exit types.
 */
public enum GeofenceTransitionType {
}

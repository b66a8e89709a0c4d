// Stand-in for Google Maps: the map view delegate a wrapper holds.
package com.google.android.gms.internal.maps;

public class c {
}

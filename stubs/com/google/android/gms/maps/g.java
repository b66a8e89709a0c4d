// Stand-in for Google Maps: the map renderer choice.
package com.google.android.gms.maps;

public enum g {
    LATEST,
    LEGACY
}

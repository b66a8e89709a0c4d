// Stand-in for Google Maps: the callback told which renderer the maps SDK was initialized with.
package com.google.android.gms.maps;

public interface i {
    void a(g renderer);
}

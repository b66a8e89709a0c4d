// Stand-in for Play services: the pending step run once the delegate is in place.
package com.google.android.gms.dynamic;

public interface f {
    void b();
}

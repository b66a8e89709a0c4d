// Stand-in for Play services: the notifier that hands an event to a registered listener.
package com.google.android.gms.common.api.internal;

public interface i {
    void m(Object listener);
}

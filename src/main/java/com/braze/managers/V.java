/*
 * Defers one geofence call: the constructor stores a timestamp, an int index, a name and a
 * transition type, and invoke passes all four in that order to n.a for mode 0, or to n.b for any
 * other mode.
 */
package com.braze.managers;

import com.braze.enums.GeofenceTransitionType;

/**
 * Calls one of two geofence functions with the stored values; {@code a} selects which one.
 */
public final class V implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final long b;
    public final int c;
    public final String d;
    public final GeofenceTransitionType e;

    public V(long timestamp, int index, String name, GeofenceTransitionType transitionType, int mode) {
        super();
        this.a = mode;
        this.b = timestamp;
        this.c = index;
        this.d = name;
        this.e = transitionType;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return n.a(this.b, this.c, this.d, this.e);
            default:
                return n.b(this.b, this.c, this.d, this.e);
        }
    }
}

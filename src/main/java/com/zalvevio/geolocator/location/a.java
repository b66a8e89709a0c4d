/*
 * An immutable holder of two strings and a flag, all set once in the constructor.
 */
package com.zalvevio.geolocator.location;

/** Two texts and a flag, as read from a scanned entry. */
public final class a {
    public final String a;
    public final String b;
    public final boolean c;

    public a(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

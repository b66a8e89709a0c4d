// Stand-in for Play services location: the owner object that holds the value its callers read.
package com.google.android.gms.internal.location;

public class g {
    public Object b;

    public g(Object value) {
        b = value;
    }
}

// Stand-in for Firebase Analytics: the holder of a listener or event sink.
package com.google.android.gms.measurement.internal;

public class D0 {
    public Object b_3;

    public D0(Object value) {
        b_3 = value;
    }
}

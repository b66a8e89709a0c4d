// Stand-in for Firebase Analytics: the holder of the flag source that all measurement flags read.
package com.google.android.gms.internal.measurement;

public class Q2 {
    public static Q2 a = new Q2(new com.google.android.gms.common.g());
    public Object b;

    public Q2(Object source) {
        b = source;
    }
}

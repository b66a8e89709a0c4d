// Stand-in for Firebase Analytics: a supplier that returns the object it holds.
package com.google.android.gms.internal.measurement;

public class g1 {
    public static g1 b = new g1(i1.a);
    public Object a;

    public g1(Object value) {
        a = value;
    }

    public Object get() {
        return a;
    }
}

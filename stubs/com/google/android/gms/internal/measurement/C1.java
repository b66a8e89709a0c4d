// Stand-in for Firebase Analytics: the holder of the supplier of the feature flags.
package com.google.android.gms.internal.measurement;

public class C1 {
    public static C1 b = new C1();
    public g1 a = new g1(new D1());
}

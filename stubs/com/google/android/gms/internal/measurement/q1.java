// Stand-in for Firebase Analytics: the holder of the supplier of the boolean flags.
package com.google.android.gms.internal.measurement;

public class q1 {
    public static q1 b = new q1();
    public g1 a = new g1(new r1());
}

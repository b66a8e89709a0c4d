// Stand-in for Firebase Analytics: the holder of the supplier of the string flags.
package com.google.android.gms.internal.measurement;

public class t1 {
    public static t1 b = new t1();
    public g1 a = new g1(new u1());
}

// Stand-in for Firebase Analytics: the supplier of the test flag registry.
package com.google.android.gms.internal.measurement;

public final class S1 {
    public static g1 b = new g1(U1.a);
}

// Stand-in for Firebase Analytics: the supplier of the attribution service flag registry.
package com.google.android.gms.internal.measurement;

public final class V1 {
    public static g1 b = new g1(X1.a);
}

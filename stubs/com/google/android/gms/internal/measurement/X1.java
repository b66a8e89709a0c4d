// Stand-in for Firebase Analytics: the registry of the attribution service flags.
package com.google.android.gms.internal.measurement;

public final class X1 {
    public static H2 a = new H2(3, Q2.a);
}

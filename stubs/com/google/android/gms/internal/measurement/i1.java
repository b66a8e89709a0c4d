// Stand-in for Firebase Analytics: the registry of the upload and service flags.
package com.google.android.gms.internal.measurement;

public final class i1 {
    public static H2 a = new H2(80, Q2.a);
}

// Stand-in for Firebase Analytics: the boolean flag.
package com.google.android.gms.internal.measurement;

public final class s1 {
    public static j6 a = new j6("measurement.boolean_flag", (com.google.android.gms.common.g) Q2.a.b, false);
}

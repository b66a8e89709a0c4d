// Stand-in for Firebase Analytics: the string flag.
package com.google.android.gms.internal.measurement;

public final class v1 {
    public static j6 c = new j6("measurement.string_flag", (com.google.android.gms.common.g) Q2.a.b, "");
}

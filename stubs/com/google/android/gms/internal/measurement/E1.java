// Stand-in for Firebase Analytics: the feature flag.
package com.google.android.gms.internal.measurement;

public final class E1 {
    public static j6 c = new j6("measurement.feature_flag", (com.google.android.gms.common.g) Q2.a.b, false);
}

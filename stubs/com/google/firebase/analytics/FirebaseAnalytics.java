// Stand-in for Firebase Analytics: the analytics entry point over its measurement client a.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.B3;

public final class FirebaseAnalytics {
    public final B3 a;

    public FirebaseAnalytics(B3 measurement) {
        this.a = measurement;
    }
}

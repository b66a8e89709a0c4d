// Stand-in for Firebase Crashlytics: the app settings read from the settings JSON.
package com.google.firebase.crashlytics.internal.settings;

public class a {
    public final long a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final int g;
    public final int h;
    public final double i;
    public final double j;
    public final int k;

    public a(long expiresAtMillis, int maxCustomExceptionEvents, int maxCompleteSessionsCount, boolean collectReports, boolean collectAnrs, boolean collectBuildIds, int settingsVersion, int cacheDurationSeconds, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepSeconds) {
        this.a = expiresAtMillis;
        this.b = maxCustomExceptionEvents;
        this.c = maxCompleteSessionsCount;
        this.d = collectReports;
        this.e = collectAnrs;
        this.f = collectBuildIds;
        this.g = settingsVersion;
        this.h = cacheDurationSeconds;
        this.i = onDemandUploadRatePerMinute;
        this.j = onDemandBackoffBase;
        this.k = onDemandBackoffStepSeconds;
    }
}

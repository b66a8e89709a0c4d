// Stand-in for Firebase sessions: the session configs (enabled a, sampling rate b, restart timeout c); b_3 is the empty default.
package com.google.firebase.sessions.settings;

public class k {
    public static final k b_3 = new k(null, null, null);
    public final Boolean a;
    public final Double b;
    public final Integer c;

    public k(Boolean sessionsEnabled, Double samplingRate, Integer restartTimeoutSeconds) {
        this.a = sessionsEnabled;
        this.b = samplingRate;
        this.c = restartTimeoutSeconds;
    }
}

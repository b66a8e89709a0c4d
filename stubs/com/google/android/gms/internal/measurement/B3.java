// Stand-in for Firebase Analytics: the measurement instance that runs the calls made on it.
package com.google.android.gms.internal.measurement;

public class B3 {
    public long c = 1800000L;

    public void a(Runnable call) {
        call.run();
    }
}

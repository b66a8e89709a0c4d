// Stand-in for Firebase Analytics: the call that sets the session timeout on the measurement instance.
package com.google.android.gms.internal.measurement;

public class q3 implements Runnable {
    public B3 a;
    public long b;

    public q3(B3 measurement, long timeoutMillis) {
        a = measurement;
        b = timeoutMillis;
    }

    @Override
    public void run() {
        a.c = b;
    }
}

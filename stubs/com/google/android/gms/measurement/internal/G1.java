// Stand-in for Firebase Analytics: the service that records the last network response it was given.
package com.google.android.gms.measurement.internal;

import java.util.Map;

public class G1 {
    public String a;
    public int b;
    public Throwable c;
    public byte[] d;
    public Map e;

    public void B(String url, int status, Throwable error, byte[] body, Map headers) {
        a = url;
        b = status;
        c = error;
        d = body;
        e = headers;
    }
}

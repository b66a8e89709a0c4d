// Stand-in for Firebase Analytics: the callback told the outcome of a network request.
package com.google.android.gms.measurement.internal;

import java.util.Map;

public interface L1 {
    void r(String url, int status, Throwable error, byte[] body, Map headers);
}

// Stand-in for the Google transport runtime: the backend, extras and priority events are sent with.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.d;

public class j {
    public String a;
    public byte[] b;
    public d c;

    public j(String backendName, byte[] extras, d priority) {
        a = backendName;
        b = extras;
        c = priority;
    }

    public j b(d priority) {
        return new j(a, b, priority);
    }
}

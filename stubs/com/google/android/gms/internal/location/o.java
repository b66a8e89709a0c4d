// Stand-in for Play services location: the request to remove geofences by id.
package com.google.android.gms.internal.location;

import java.util.List;

public class o {
    public List a;
    public Object b;
    public String c;

    public o(List ids, Object pendingIntent, String tag) {
        a = ids;
        b = pendingIntent;
        c = tag;
    }
}

// Stand-in for Play services: the telemetry client that hands out its service proxy.
package com.google.android.gms.common.internal.service;

import android.os.IBinder;
import android.os.IInterface;

public class a {
    public IBinder a;

    public a(IBinder binder) {
        a = binder;
    }

    public IInterface n() {
        return new b(a);
    }
}

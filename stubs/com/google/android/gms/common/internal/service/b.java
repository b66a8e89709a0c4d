// Stand-in for Play services: the telemetry service proxy.
package com.google.android.gms.common.internal.service;

import android.os.IBinder;

public class b extends com.google.android.gms.internal.base.a {
    public b(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}

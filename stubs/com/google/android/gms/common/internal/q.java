// Stand-in for Play services: the telemetry data written into the service call's parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class q implements Parcelable {
    public int a;
    public List b;

    public q(int api, List events) {
        a = api;
        b = events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes plain fields, unlike Play services, which writes this data in SafeParcelWriter's
        // tagged format.
        dest.writeInt(a);
        dest.writeList(b);
    }
}

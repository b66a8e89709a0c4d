// Stand-in for Play services: writes a parcelable into a call's parcel behind a presence flag.
package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class c {
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}

// Stand-in for Play services: the base binder proxy that starts each call's parcel with its interface token.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class a implements IInterface {
    public IBinder i_2;
    public String j_2;

    public a(IBinder remote, String descriptor) {
        i_2 = remote;
        j_2 = descriptor;
    }

    public Parcel c() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(j_2);
        return parcel;
    }

    @Override
    public IBinder asBinder() {
        return i_2;
    }
}

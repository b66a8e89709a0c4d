// Stand-in for Tink (the default Crashlytics settings transform under this name): a gives the default settings, valid for an hour.
package com.google.crypto.tink.proto;

import com.google.firebase.crashlytics.internal.settings.a;

import org.json.JSONObject;

public class z0 {
    public final int a_3;

    public z0(int kind) {
        this.a_3 = kind;
    }

    public a a(com.google.android.material.datepicker.c clock, JSONObject json) {
        return new a(clock.a() + 3600 * 1000L, 8, 4, true, false, false, 0, 3600, 10.0, 1.2, 60);
    }
}

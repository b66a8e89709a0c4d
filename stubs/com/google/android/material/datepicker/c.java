// Stand-in for Material components: the clock handed to the Crashlytics settings transforms.
package com.google.android.material.datepicker;

public class c {
    public long a() {
        return System.currentTimeMillis();
    }
}

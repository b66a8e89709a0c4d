// Stand-in for the log screen's date helper: a time as local date and time text.
package com.google.android.gms.internal.mlkit_vision_common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Y2 {
    public static String a(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }
}

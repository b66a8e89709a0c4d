// Stand-in for Google Maps: the maps SDK initializer, which reports the renderer in use (the latest unless legacy is asked for).
package com.google.android.gms.maps;

import android.content.Context;

public final class h {
    public static void a(Context context, g preferred, i callback) {
        callback.a(preferred == null ? g.LATEST : preferred);
    }
}

// Stand-in for AndroidX Emoji2: the font-request metadata loader (context, font helper, lock, callback, fetched fonts).
package androidx.emoji2.text;

import android.content.Context;

public class s {
    public Context a;
    public com.google.firebase.heartbeatinfo.e c_2;
    public final Object d_2 = new Object();
    public com.google.android.gms.internal.mlkit_vision_barcode.v5 h;
    public androidx.core.provider.i[] g;

    public androidx.core.provider.i c() {
        if (g == null || g.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return g[0];
    }

    public void b() {
        synchronized (d_2) {
            h = null;
        }
    }
}

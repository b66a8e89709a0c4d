// Stand-in for AndroidX Core: the fetched font's file (a) and result code (f).
package androidx.core.provider;

import android.net.Uri;

public final class i {
    public final Uri a;
    public final int f;

    public i(Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}

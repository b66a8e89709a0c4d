// Stand-in for media3: the logger.
package androidx.media3.common.util;

import android.util.Log;

public final class a {
    public static void f(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

// Stand-in for media3: the utility statics (device text, radix-36 ints, clamping, array search).
package androidx.media3.common.util;

import android.os.Build;

public final class H {
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static String G(int value) {
        return Integer.toString(value, 36);
    }

    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean m(Object[] items, Object item) {
        for (Object candidate : items) {
            if (java.util.Objects.equals(candidate, item)) {
                return true;
            }
        }
        return false;
    }
}

// Stand-in for AndroidX Core: trace helper holding the reflected Trace.isTagEnabled method (b_3).
package androidx.core.os;

import android.os.Trace;

import java.lang.reflect.Method;

public final class f {
    public static Method b_3;

    static {
        try {
            b_3 = Trace.class.getMethod("isTagEnabled", long.class);
        } catch (Throwable error) {
            b_3 = null;
        }
    }
}

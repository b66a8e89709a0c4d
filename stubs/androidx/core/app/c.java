// Stand-in for AndroidX Core: the activity recreator's reflected fields (b thread, c token), methods (d, e, f) and main handler (g).
package androidx.core.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class c {
    public static Field b = field("mMainThread");
    public static Field c = field("mToken");
    /**
     * These methods are never set here, while AndroidX's ActivityRecreator finds them by
     * reflection when it loads.
     */
    public static Method d;
    public static Method e;
    public static Method f;
    public static Handler g = Looper.getMainLooper() == null ? null : new Handler(Looper.getMainLooper());

    private static Field field(String name) {
        try {
            Field found = Activity.class.getDeclaredField(name);
            found.setAccessible(true);
            return found;
        } catch (Throwable error) {
            return null;
        }
    }
}

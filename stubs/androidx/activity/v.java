// Stand-in for AndroidX Activity: edge-to-edge, the window drawn behind transparent system bars.
package androidx.activity;

import android.app.Activity;
import android.view.Window;

public final class v {
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        A.r(window);
        A.x(window);
    }
}

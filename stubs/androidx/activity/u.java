// Stand-in for AndroidX Activity: the component activity that owns a back-press dispatcher.
package androidx.activity;

import android.app.Activity;

public class u extends Activity {
    public M b;

    public M getOnBackPressedDispatcher() {
        if (b == null) {
            b = (M) new t(this, 1).invoke();
        }
        return b;
    }

    public static void a(u activity) {
        activity.c();
    }

    private void c() {
        super.onBackPressed();
    }
}

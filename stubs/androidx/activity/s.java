// Stand-in for AndroidX Activity: the fragment activity's state-saved hooks that e and j run.
package androidx.activity;

import android.os.Bundle;

public final class s {
    public static void i(androidx.fragment.app.J activity) {
        activity.a = false;
    }

    public static Bundle b(androidx.fragment.app.J activity) {
        activity.a = true;
        return new Bundle();
    }
}

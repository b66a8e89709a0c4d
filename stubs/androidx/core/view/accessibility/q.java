// Stand-in for AndroidX Core: the accessibility command run on a view (d), answering whether it acted.
package androidx.core.view.accessibility;

import android.view.View;

public interface q {
    boolean d(View view);
}

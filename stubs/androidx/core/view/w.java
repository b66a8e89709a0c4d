// Stand-in for AndroidX Core: the listener given a view's window insets (E), returning the insets to pass on.
package androidx.core.view;

import android.view.View;

public interface w {
    H0 E(H0 insets, View view);
}

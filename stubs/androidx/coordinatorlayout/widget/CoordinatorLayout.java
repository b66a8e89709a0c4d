// Stand-in for AndroidX CoordinatorLayout: the layout whose attribute data A saves.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub extends FrameLayout, while AndroidX's CoordinatorLayout extends ViewGroup.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}

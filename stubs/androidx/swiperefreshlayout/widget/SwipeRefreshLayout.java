// Stand-in for AndroidX SwipeRefreshLayout: the layout whose refresh state reset clears.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public static final int LARGE = 0;
    public boolean a;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    /**
     * Only clears a here, while AndroidX's reset also stops the spinner and hides its circle.
     */
    public void reset() {
        a = false;
    }
}

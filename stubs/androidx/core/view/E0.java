// Stand-in for AndroidX Core: the window insets implementation; i and j give the insets of a type mask, shown or ignoring visibility.
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class E0 {
    public final WindowInsets a;

    public E0(WindowInsets insets) {
        this.a = insets;
    }

    public androidx.core.graphics.c i(int typeMask) {
        return of(a.getInsets(typeMask));
    }

    public androidx.core.graphics.c j(int typeMask) {
        return of(a.getInsetsIgnoringVisibility(typeMask));
    }

    private static androidx.core.graphics.c of(Insets insets) {
        return new androidx.core.graphics.c(insets.left, insets.top, insets.right, insets.bottom);
    }
}

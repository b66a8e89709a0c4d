// Stand-in for Material components: the side sheet behavior that settles its view to a state.
package com.google.android.material.sidesheet;

import android.view.View;
import com.google.android.gms.common.api.internal.k;
import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public int h = 5;
    public androidx.customview.widget.e i;
    public WeakReference p = new WeakReference(null);
    public k q = new k(this);

    public void x(int state) {
        h = state;
    }

    public void z(View child, int state, boolean released) {
        if (i != null && i.f()) {
            x(2);
            q.c(state);
        } else {
            x(state);
        }
    }
}

// Stand-in for Material components: the side sheet's settle task, reposted on the sheet's view until settling ends.
package com.google.android.gms.common.api.internal;

import android.view.View;
import com.google.android.material.sidesheet.SideSheetBehavior;

public class k {
    public Object b;
    public boolean c;
    public int d;
    public Runnable a = new androidx.media3.common.audio.a(21, this);

    public k(Object behavior) {
        b = behavior;
    }

    public void c(int state) {
        View view = (View) ((SideSheetBehavior) b).p.get();
        if (view == null) {
            return;
        }
        d = state;
        if (!c) {
            view.postOnAnimation(a);
            c = true;
        }
    }
}

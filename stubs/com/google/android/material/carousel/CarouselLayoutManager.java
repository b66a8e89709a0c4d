// Stand-in for Material components: the carousel layout manager whose keyline state is rebuilt on refresh.
package com.google.android.material.carousel;

import android.view.View;

public class CarouselLayoutManager {
    public Object a;
    public View b;

    public void t0() {
        a = null;
        if (b != null) {
            b.requestLayout();
        }
    }
}

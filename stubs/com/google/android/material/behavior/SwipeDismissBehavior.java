// Stand-in for Material components: the swipe-to-dismiss behavior with its direction and dismiss listener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public com.alipay.sdk.m.j.a b;
    public int e = 2;

    public boolean w(View view) {
        return true;
    }
}

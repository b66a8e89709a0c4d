// Stand-in for the Alipay SDK (a holder under this name): a kind a_3 with its value b_3 (a context, header map or task source); u records a dismissed view.
package com.alipay.sdk.m.j;

import android.view.View;

public class a {
    public final int a_3;
    public Object b_3;
    public View c;

    public a(int kind) {
        this.a_3 = kind;
    }

    public void u(View dismissed) {
        this.c = dismissed;
    }
}

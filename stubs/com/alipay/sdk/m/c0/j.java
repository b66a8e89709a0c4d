// Stand-in for the Alipay SDK (a holder under this name): a kind a_3 and the object b_3 it was made for, such as a webview channel.
package com.alipay.sdk.m.c0;

public class j {
    public final int a_3;
    public Object b_3;

    public j(int kind, Object target) {
        this.a_3 = kind;
        this.b_3 = target;
    }
}

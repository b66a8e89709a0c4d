// Stand-in for the Alipay SDK (a holder under this name): a kind a_3 and the object b_3 it carries, such as a channel handler or a surface request.
package com.alipay.sdk.m.c0;

public class q {
    public final int a_3;
    public Object b_3;

    public q(int kind, Object target) {
        this.a_3 = kind;
        this.b_3 = target;
    }
}

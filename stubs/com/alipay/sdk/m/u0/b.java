// Stand-in for the Alipay SDK (a holder under this name): a kind a_3, such as a capture failure reason or a clock kind.
package com.alipay.sdk.m.u0;

public class b {
    public final int a_3;

    public b(int kind) {
        this.a_3 = kind;
    }
}

/*
 * Defers one of three calls on a captured exception until invoke runs. The selector fixed at
 * construction picks the branch, and any value other than 0 or 1 takes the last branch.
 */
package com.braze.communication.dust;

import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

public final class k implements Function0 {
    public final int a;
    public final Exception b;

    public k(Exception error, int selector) {
        a = selector;
        b = error;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return d.a(b);
            case 1:
                return com.braze.managers.b.a(b);
            default:
                return BrazeImageUtils.m(b);
        }
    }
}

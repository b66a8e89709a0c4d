/*
 * Defers one of five static calls on a captured action receiver: selectors 0 to 3 call b, a, e and
 * d in that order, and any other value calls f.
 */
package com.braze.managers;

import kotlin.jvm.functions.Function0;

public final class c implements Function0 {
    public final int a;
    public final BrazeActionReceiver.ActionReceiver b;

    public c(BrazeActionReceiver.ActionReceiver receiver, int selector) {
        a = selector;
        b = receiver;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return BrazeActionReceiver.ActionReceiver.b(b);
            case 1:
                return BrazeActionReceiver.ActionReceiver.a(b);
            case 2:
                return BrazeActionReceiver.ActionReceiver.e(b);
            case 3:
                return BrazeActionReceiver.ActionReceiver.d(b);
            default:
                return BrazeActionReceiver.ActionReceiver.f(b);
        }
    }

    /**
     * The label is built by string concatenation, so the result is "c.a " followed by the
     * argument's toString, or "c.a null" for null.
     */
    public static String a(c x) { return "c.a " + x; }
}

package com.braze.managers;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

/**
 * Calls one of several functions with the stored user change event; {@code a} selects which one.
 */
public final class L implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final BrazeUserChangeEvent b;

    public L(BrazeUserChangeEvent event, int mode) {
        super();
        this.a = mode;
        this.b = event;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 or 1, including a negative one, runs the default branch. Both
        // fields are final, so an instance always makes the same call.
        switch (this.a) {
            case 0:
                return j.a(this.b);
            case 1:
                return j.b(this.b);
            default:
                return BrazeInAppMessageManager.z(this.b);
        }
    }
}

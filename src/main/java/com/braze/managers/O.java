/*
 * Routes each received event, with the stored k0 target, to one of five overloaded k0.a handlers,
 * chosen by the mode fixed at construction.
 */
package com.braze.managers;

import com.braze.events.IEventSubscriber;

/**
 * Forwards a received event to one of the handlers of the stored target; {@code a} selects which one.
 */
public final class O implements IEventSubscriber {
    public final int a;
    public final k0 b;

    public O(k0 target, int mode) {
        super();
        this.a = mode;
        this.b = target;
    }

    @Override
    public final void trigger(Object object) {
        // Modes 0 to 3 each cast to a fixed event type, and any other mode, negative ones too,
        // casts to d; a mismatched event throws ClassCastException.
        switch (this.a) {
            case 0:
                k0.a(this.b, (com.braze.events.internal.r) object);
                break;
            case 1:
                k0.a(this.b, (com.braze.events.internal.q) object);
                break;
            case 2:
                k0.a(this.b, (com.braze.events.internal.k) object);
                break;
            case 3:
                k0.a(this.b, (com.braze.events.internal.j) object);
                break;
            default:
                k0.a(this.b, (com.braze.events.internal.d) object);
                break;
        }
    }
}

/*
 * Routes each received event, with the stored j target, to one of five overloaded j.a handlers,
 * chosen by the mode fixed at construction.
 */
package com.braze.managers;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;

/**
 * Forwards a received event to one of the handlers of the stored target; {@code a} selects which one.
 */
public final class N implements IEventSubscriber {
    public final int a;
    public final j b;

    public N(j target, int mode) {
        super();
        this.a = mode;
        this.b = target;
    }

    @Override
    public final void trigger(Object object) {
        // Each cast picks a different overload of j.a at compile time, so an event of another type
        // throws ClassCastException, while null passes through to the handler.
        switch (this.a) {
            case 0:
                j.a(this.b, (com.braze.events.internal.q) object);
                break;
            case 1:
                j.a(this.b, (com.braze.events.internal.c) object);
                break;
            case 2:
                j.a(this.b, (com.braze.events.internal.b) object);
                break;
            case 3:
                j.a(this.b, (BrazeUserChangeEvent) object);
                break;
            default:
                j.a(this.b, (com.braze.events.internal.d) object);
                break;
        }
    }
}

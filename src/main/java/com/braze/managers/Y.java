package com.braze.managers;

import com.braze.events.IEventSubscriber;

/**
 * Forwards a received event to one of the handlers of the stored target; {@code a} selects which one.
 */
public final class Y implements IEventSubscriber {
    public final int a;
    public final r b;

    public Y(r target, int mode) {
        super();
        this.a = mode;
        this.b = target;
    }

    @Override
    public final void trigger(Object object) {
        // Modes 0 and the default cast the event, so a wrong type throws ClassCastException.
        switch (this.a) {
            case 0:
                r.a(this.b, (com.braze.events.internal.v) object);
                break;
            case 1:
                // In mode 1 only null is accepted. Any other event throws, and the handler always
                // receives null.
                if (object != null) {
                    throw new ClassCastException();
                }
                r.a(this.b, (com.braze.events.internal.s) null);
                break;
            default:
                r.a(this.b, (com.braze.events.internal.u) object);
                break;
        }
    }
}

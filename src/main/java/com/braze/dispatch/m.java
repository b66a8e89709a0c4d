/*
 * Adapts four handler methods to the event subscriber interface. The selector picks which static
 * method receives the stored handler and the incoming event, and each is cast to the type that
 * branch expects.
 */
package com.braze.dispatch;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.c0;
import com.braze.events.internal.p;
import com.braze.events.internal.y;
import com.braze.managers.y0;

public final class m implements IEventSubscriber {
    public final int a;
    public final Object b;

    public m(int selector, Object handler) {
        a = selector;
        b = handler;
    }

    @Override
    public final void trigger(Object event) {
        // A handler or event of the wrong type for the chosen branch throws ClassCastException at
        // the cast, while a null event casts without error and is passed on.
        switch (a) {
            case 0:
                h.a((h) b, (com.braze.events.internal.dispatchmanager.c) event);
                return;
            case 1:
                com.braze.managers.n.a((com.braze.managers.n) b, (y) event);
                return;
            case 2:
                y0.a((y0) b, (p) event);
                return;
            default:
                com.braze.triggers.managers.f.a((com.braze.triggers.managers.f) b, (c0) event);
                return;
        }
    }
}

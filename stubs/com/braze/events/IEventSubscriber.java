// Stand-in for Braze SDK: a subscriber that the event manager hands each event to.
package com.braze.events;

public interface IEventSubscriber<T> {
    void trigger(T event);
}

// Stand-in for Firebase events: a subscriber that handles one event.
package com.google.firebase.events;

public interface b {
    void a(a event);
}

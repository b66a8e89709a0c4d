// Stand-in for Firebase sessions: a provider (get) in its injection graph.
package com.google.firebase.sessions.dagger.internal;

public interface b {
    Object get();
}

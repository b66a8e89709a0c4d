// Stand-in for Firebase sessions: the event transport built over the transport factory provider a.
package com.google.firebase.sessions;

public class l {
    public final com.google.firebase.inject.b a;

    public l(com.google.firebase.inject.b transportFactory) {
        this.a = transportFactory;
    }
}

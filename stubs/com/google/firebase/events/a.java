// Stand-in for Firebase events: an event of type a with payload b.
package com.google.firebase.events;

public class a {
    public final Class<?> a;
    public final Object b;

    public a(Class<?> type, Object payload) {
        this.a = type;
        this.b = payload;
    }
}

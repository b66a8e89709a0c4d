// Stand-in for Firebase components: the optional provider, empty (d) until provided once; a holds the handler waiting for it.
package com.google.firebase.components;

import com.google.firebase.inject.a;
import com.google.firebase.inject.b;

public class q implements b {
    public static final b d = () -> null;
    public a a;
    public volatile b b;

    public q(a handler, b provider) {
        this.a = handler;
        this.b = provider;
    }

    @Override
    public Object get() {
        return b.get();
    }
}

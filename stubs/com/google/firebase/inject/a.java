// Stand-in for Firebase components: the handler a deferred dependency runs once its provider f arrives.
package com.google.firebase.inject;

public interface a {
    void f(b provider);
}

// Stand-in for the Firebase core Flutter plugin: the reply to a call without a value, done or failed.
package io.flutter.plugins.firebase.core;

public interface r {
    void b();

    void a(Throwable error);
}

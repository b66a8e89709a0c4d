// Stand-in for the Firebase core Flutter plugin: the reply to a call, a value or a failure.
package io.flutter.plugins.firebase.core;

public interface q {
    void success(Object result);

    void a(Throwable error);
}

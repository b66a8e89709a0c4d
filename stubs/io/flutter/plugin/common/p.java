// Stand-in for the Flutter engine: the reply to one method call.
package io.flutter.plugin.common;

public interface p {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}

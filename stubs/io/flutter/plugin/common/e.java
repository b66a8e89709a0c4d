// Stand-in for the Flutter engine: the callback that receives the reply to a sent message.
package io.flutter.plugin.common;

public interface e {
    void a(Object reply);
}

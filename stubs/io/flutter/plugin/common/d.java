// Stand-in for the Flutter engine: a handler for the messages sent on one channel name.
package io.flutter.plugin.common;

public interface d {
    void a(Object message, e reply);
}

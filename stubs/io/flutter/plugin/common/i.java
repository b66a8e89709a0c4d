// Stand-in for the Flutter engine: the handler that starts and stops an event stream.
package io.flutter.plugin.common;

public interface i {
    void onListen(Object arguments, g sink);

    void onCancel(Object arguments);
}

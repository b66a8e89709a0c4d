// Stand-in for the Flutter engine: the callback that receives a basic message channel's reply.
package io.flutter.plugin.common;

public interface c {
    void h(Object reply);
}

// Stand-in for the Flutter engine: the sink a stream handler sends events into.
package io.flutter.plugin.common;

public interface g {
    void success(Object event);

    void a(String code, String message, Object details);
}

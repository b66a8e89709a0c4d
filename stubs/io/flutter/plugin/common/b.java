// Stand-in for the Flutter engine: the handler of messages on a basic message channel.
package io.flutter.plugin.common;

import io.flutter.embedding.android.M;

public interface b {
    void c(Object message, M reply);
}

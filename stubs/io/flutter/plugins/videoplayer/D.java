// Stand-in for the video_player Flutter plugin: the video events handler, pointing its queuing sink at the listener's sink.
package io.flutter.plugins.videoplayer;

import io.flutter.plugin.common.g;

public class D {
    public io.flutter.embedding.engine.dart.a a;

    public D(io.flutter.embedding.engine.dart.a sink) {
        a = sink;
    }

    public void a(g sink) {
        a.e(sink);
    }
}

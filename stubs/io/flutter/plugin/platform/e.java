// Stand-in for the Flutter engine: the platform plugin; b is the plugin itself and d its platform channel.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.systemchannels.i;

public class e {
    public e b = this;
    public i d;

    public e(i channel) {
        d = channel;
    }
}

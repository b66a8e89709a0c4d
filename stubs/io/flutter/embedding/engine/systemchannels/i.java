// Stand-in for the Flutter engine: the platform channel, whose method channel a sends on "flutter/platform".
package io.flutter.embedding.engine.systemchannels;

import io.flutter.plugin.common.f;
import io.flutter.plugin.common.q;
import io.flutter.plugin.common.x;

public class i {
    public q a;

    public i(f messenger) {
        a = new q(messenger, "flutter/platform", x.b, null);
    }
}

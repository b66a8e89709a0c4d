// Stand-in for the Flutter engine: an event channel's sink, sending each event on the channel's name.
package io.flutter.plugin.common;

import java.util.Arrays;

public class h implements g {
    public f messenger;
    public String name;

    public h(f messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Events are sent unencoded and errors as a plain list, where Flutter's sink sends codec
     * success and error envelopes.
     */
    @Override
    public void success(Object event) {
        messenger.send(name, event, null);
    }

    @Override
    public void a(String code, String message, Object details) {
        messenger.send(name, Arrays.asList(code, message, details), null);
    }
}

// Stand-in for the Flutter engine: a named method channel whose handler is kept on the messenger.
package io.flutter.plugin.common;

public class MethodChannel {
    public f messenger;
    public String name;

    public MethodChannel(f messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Flutter registers a message handler here that decodes incoming calls; this stub stores the
     * MethodCallHandler itself under the name.
     */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result extends p {
    }
}

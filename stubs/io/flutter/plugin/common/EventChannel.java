// Stand-in for the Flutter engine: a named event channel whose stream handler is kept on the messenger.
package io.flutter.plugin.common;

public class EventChannel {
    public f messenger;
    public String name;

    public EventChannel(f messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Flutter registers a message handler here that decodes listen and cancel calls; this stub
     * stores the StreamHandler itself under the name.
     */
    public void setStreamHandler(StreamHandler handler) {
        messenger.setHandler(name, handler);
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String code, String message, Object details);

        void endOfStream();
    }
}

// Stand-in for the Flutter engine: a method call as a plugin receives it.
package io.flutter.plugin.common;

import java.util.Map;

public class MethodCall {
    public String method;
    public Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    // The value under key when the arguments are a Map; null otherwise.
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Flutter throws ClassCastException when the arguments are neither a Map nor a JSONObject;
        // this stub returns null instead.
        return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
    }
}

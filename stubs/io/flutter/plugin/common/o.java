// Stand-in for the Flutter engine: the handler of calls arriving on a method channel.
package io.flutter.plugin.common;

public interface o {
    void onMethodCall(n call, p result);
}

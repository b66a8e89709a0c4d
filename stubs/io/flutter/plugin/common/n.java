// Stand-in for the Flutter engine: a method call (method name a, arguments b).
package io.flutter.plugin.common;

public class n {
    public String a;
    public Object b;

    public n(String method, Object arguments) {
        a = method;
        b = arguments;
    }
}

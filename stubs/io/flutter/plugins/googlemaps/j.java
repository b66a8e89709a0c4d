// Stand-in for the Google Maps Flutter plugin: an error carrying code a, message b and details c.
package io.flutter.plugins.googlemaps;

public class j extends RuntimeException {
    public String a;
    public String b;
    public Object c;

    public j(String code, String message, Object details) {
        super(message);
        a = code;
        b = message;
        c = details;
    }
}

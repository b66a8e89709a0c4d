// Stand-in for the Flutter engine: a request to resize a platform view.
package io.flutter.embedding.engine.systemchannels;

public class m {
    public int a;
    public double b;
    public double c;

    public m(int id, double width, double height) {
        a = id;
        b = width;
        c = height;
    }
}

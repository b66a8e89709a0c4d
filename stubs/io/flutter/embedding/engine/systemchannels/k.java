// Stand-in for the Flutter engine: a request to create a platform view.
package io.flutter.embedding.engine.systemchannels;

import java.nio.ByteBuffer;

public class k {
    public int a;
    public String b;
    public double c;
    public double d;
    public double e;
    public double f;
    public int g;
    public j h;
    public ByteBuffer i;

    public k(int id, String viewType, double top, double left, double width, double height, int direction, j displayMode, ByteBuffer params) {
        a = id;
        b = viewType;
        c = top;
        d = left;
        e = width;
        f = height;
        g = direction;
        h = displayMode;
        i = params;
    }
}

// Stand-in for the Flutter engine: a touch event for a platform view, field by field as sent.
package io.flutter.embedding.engine.systemchannels;

public class l {
    public int a;
    public Number b;
    public Number c;
    public int d;
    public int e;
    public Object f;
    public Object g;
    public int h;
    public int i;
    public float j;
    public float k;
    public int l;
    public int m;
    public int n;
    public int o;
    public long p;

    public l(int viewId, Number downTime, Number eventTime, int action, int pointerCount, Object pointerProperties, Object pointerCoords, int metaState, int buttonState, float xPrecision, float yPrecision, int deviceId, int edgeFlags, int source, int flags, long motionEventId) {
        a = viewId;
        b = downTime;
        c = eventTime;
        d = action;
        e = pointerCount;
        f = pointerProperties;
        g = pointerCoords;
        h = metaState;
        i = buttonState;
        j = xPrecision;
        k = yPrecision;
        l = deviceId;
        m = edgeFlags;
        n = source;
        o = flags;
        p = motionEventId;
    }
}

// Stand-in for AndroidX DynamicAnimation: a spring animation of one float property of a target.
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;

public class h {
    private static c o;
    public float a;
    public float b;
    public float g = Float.MAX_VALUE;
    public float h = -Float.MAX_VALUE;
    public long i;
    public FloatProperty<Object> k;
    public Object l;
    public i m = new i();
    public float n = Float.MAX_VALUE;

    public static c c() {
        if (o == null) {
            o = new c();
        }
        return o;
    }

    public void d(float value) {
        k.setValue(l, value);
    }

    /**
     * Ignores canceled and notifies no end listeners, unlike AndroidX, which notifies them.
     */
    public void b(boolean canceled) {
        c handler = c();
        int index = handler.b.indexOf(this);
        if (index >= 0) {
            handler.b.set(index, null);
            handler.f = true;
        }
        i = 0;
    }
}

// Stand-in for AndroidX NavigationEvent: one back event (edge, progress, touch point, frame time).
package androidx.navigationevent;

import java.util.Objects;

public final class b {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && ((b) o).a == a && ((b) o).b == b && ((b) o).c == c && ((b) o).d == d && ((b) o).e == e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}

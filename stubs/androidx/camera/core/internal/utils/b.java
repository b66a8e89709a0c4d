// Stand-in for CameraX: the ring buffer of images; o adds one, closing the oldest when full.
package androidx.camera.core.internal.utils;

import androidx.camera.core.d0;

import java.util.ArrayDeque;

public final class b {
    public final ArrayDeque<d0> a = new ArrayDeque<>();
    public final int b;

    public b(int capacity) {
        this.b = capacity;
    }

    public void o(d0 image) {
        if (a.size() >= b) {
            a.poll().close();
        }
        a.add(image);
    }
}

// Stand-in for media3: the network-type listener entry (weak listener, observer with the current type).
package androidx.media3.common.util;

import java.lang.ref.WeakReference;

public final class p {
    public final WeakReference a;
    public final Observer c;

    public p(Object listener, Observer observer) {
        this.a = new WeakReference(listener);
        this.c = observer;
    }

    public static final class Observer {
        public int a;

        public int b() {
            return a;
        }
    }
}

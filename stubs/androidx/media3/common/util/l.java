// Stand-in for media3: one listener of a listener set, with the event flags it has seen.
package androidx.media3.common.util;

import android.util.SparseBooleanArray;

public final class l {
    public final Object a;
    public final Flags b = new Flags();
    public boolean c;
    public boolean d;

    public l(Object listener) {
        this.a = listener;
    }

    public static final class Flags {
        public final SparseBooleanArray a = new SparseBooleanArray();

        public void b(int flag) {
            a.put(flag, true);
        }
    }
}

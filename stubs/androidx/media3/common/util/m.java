// Stand-in for media3: the listener set; sends each event to its listeners, release stops delivery.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

public final class m {
    public final CopyOnWriteArraySet<l> a = new CopyOnWriteArraySet<>();

    public void e(int flag, j event) {
        new androidx.activity.q(a, flag, event, 8).run();
    }

    public void d() {
        for (l holder : a) {
            holder.d = true;
        }
        a.clear();
    }
}

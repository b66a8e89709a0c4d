// Stand-in for media3: the handler wrapper that posts work to its Android Handler.
package androidx.media3.common.util;

import android.os.Handler;

public class D {
    public final Handler a;

    public D(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable task) {
        return a.post(task);
    }
}

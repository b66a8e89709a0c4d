// Stand-in for media3: the asynchronous codec callback (lock, pending flushes, queued buffers, error).
package androidx.media3.exoplayer.mediacodec;

import java.util.ArrayDeque;

public class e {
    public final Object a = new Object();
    public final ArrayDeque<Integer> b = new ArrayDeque<>();
    public long l;
    public boolean m;
    public IllegalStateException n;

    public void a() {
        b.clear();
    }
}

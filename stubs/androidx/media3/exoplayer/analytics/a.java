// Stand-in for media3: the event time, taken when an analytics event is made.
package androidx.media3.exoplayer.analytics;

import android.os.SystemClock;

public final class a {
    public final long a = SystemClock.elapsedRealtime();
}

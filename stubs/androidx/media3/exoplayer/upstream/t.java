// Stand-in for media3: the sliding percentile of bandwidth samples.
package androidx.media3.exoplayer.upstream;

import java.util.ArrayList;

public class t {
    public final ArrayList a = new ArrayList();
    public int c = -1;
    public int d;
    public int e;
}

// Stand-in for media3: the DASH source (its loader and any fatal manifest error).
package androidx.media3.exoplayer.dash;

import java.io.IOException;

public class g {
    public androidx.media3.exoplayer.upstream.p A;
    public IOException C_2;
}

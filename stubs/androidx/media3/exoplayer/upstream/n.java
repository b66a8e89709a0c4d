// Stand-in for media3: the loader's unexpected error.
package androidx.media3.exoplayer.upstream;

import java.io.IOException;

public class n extends IOException {
}

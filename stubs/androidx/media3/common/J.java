// Stand-in for media3: the exception for media that cannot be parsed.
package androidx.media3.common;

import java.io.IOException;

public class J extends IOException {
}

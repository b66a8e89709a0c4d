// Stand-in for media3: the HTTP error carrying the response code.
package androidx.media3.datasource;

import java.io.IOException;

public class v extends IOException {
    public int c;
}

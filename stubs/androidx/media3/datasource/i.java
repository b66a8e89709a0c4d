// Stand-in for media3: the data-source error with its reason code.
package androidx.media3.datasource;

import java.io.IOException;

public class i extends IOException {
    public int a;
}

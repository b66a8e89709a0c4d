// Stand-in for media3: the error for cleartext traffic the platform does not permit.
package androidx.media3.datasource;

import java.io.IOException;

public class s extends IOException {
}

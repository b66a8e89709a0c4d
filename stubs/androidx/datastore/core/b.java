// Stand-in for AndroidX DataStore: the exception for stored data that cannot be read.
package androidx.datastore.core;

import java.io.IOException;

public class b extends IOException {
}

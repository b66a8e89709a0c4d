// Stand-in for CameraX: the camera repository (lock a, cameras b, releasing c, deinit future d and its completer e).
package androidx.camera.core.impl;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class K {
    public final Object a = new Object();
    public final LinkedHashMap b = new LinkedHashMap();
    public final HashSet c = new HashSet();
    public androidx.concurrent.futures.l d;
    public androidx.concurrent.futures.i e;
}

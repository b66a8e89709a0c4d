// Stand-in for CameraX: the immediate future c, already completed with null.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class k {
    public static final ListenableFuture c = i.c(null);
}

// Stand-in for CameraX: the futures helper whose c makes an already completed future.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class i {
    public static ListenableFuture c(Object value) {
        androidx.concurrent.futures.l future = new androidx.concurrent.futures.l();
        future.set(value);
        return future;
    }
}

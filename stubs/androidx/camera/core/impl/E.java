// Stand-in for CameraX: a camera whose release returns a future.
package androidx.camera.core.impl;

import com.google.common.util.concurrent.ListenableFuture;

public interface E {
    ListenableFuture release();
}

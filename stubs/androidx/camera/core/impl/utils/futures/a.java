// Stand-in for CameraX: the async function that turns an input into a future.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface a {
    ListenableFuture apply(Object input);
}

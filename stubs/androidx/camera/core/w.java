// Stand-in for CameraX: the CameraX instance (camera repository a, stopping part n, executor d_2).
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class w {
    public final androidx.camera.core.impl.K a;
    public final androidx.camera.core.impl.q n;
    public final Executor d_2;

    public w(androidx.camera.core.impl.K repository, androidx.camera.core.impl.q part, Executor executor) {
        this.a = repository;
        this.n = part;
        this.d_2 = executor;
    }
}

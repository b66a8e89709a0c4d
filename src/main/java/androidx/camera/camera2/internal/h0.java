package androidx.camera.camera2.internal;

/* Capture callback that ignores every event. */
public final class h0 extends androidx.camera.core.impl.n {
    /**
     * Holds no state, so one instance can be registered with many requests.
     */
    @Override // androidx.camera.core.impl.n
    public final void a(int id) {
    }

    @Override // androidx.camera.core.impl.n
    public final void b(int id, androidx.camera.core.impl.v value) {
    }

    @Override // androidx.camera.core.impl.n
    public final void c(int id, com.alipay.sdk.m.u0.b status) {
    }
}

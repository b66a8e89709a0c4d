// Stand-in for CameraX: the capture callback told of a capture's start (a), completion (b) and failure (c).
package androidx.camera.core.impl;

public abstract class n {
    public abstract void a(int captureConfigId);

    public abstract void b(int captureConfigId, v result);

    public abstract void c(int captureConfigId, com.alipay.sdk.m.u0.b failure);
}

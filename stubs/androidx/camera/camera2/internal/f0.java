// Stand-in for CameraX: the capture result listener a focus-metering request registers.
package androidx.camera.camera2.internal;

public final class f0 {
}

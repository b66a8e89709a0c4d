// Stand-in for CameraX: the quirk that sets zero-shutter-lag from the capture mode.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCapturePixelHDRPlusQuirk {
}

// Stand-in for CameraX: the quirk for devices that report a small display size.
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk {
}

// Stand-in for CameraX: the quirk for devices that crop extra.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraCroppingQuirk {
}

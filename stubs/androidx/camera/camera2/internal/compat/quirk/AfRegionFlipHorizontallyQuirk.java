// Stand-in for CameraX: the quirk that mirrors AF regions horizontally.
package androidx.camera.camera2.internal.compat.quirk;

public final class AfRegionFlipHorizontallyQuirk {
}

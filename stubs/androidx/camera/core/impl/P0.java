// Stand-in for CameraX: a use case config.
package androidx.camera.core.impl;

public interface P0 extends s0 {
}

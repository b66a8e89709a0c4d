// Stand-in for CameraX: a camera capture result.
package androidx.camera.core.impl;

public class v {
}

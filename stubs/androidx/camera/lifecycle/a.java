// Stand-in for CameraX: the key under which the lifecycle camera repository keeps a camera.
package androidx.camera.lifecycle;

public final class a {
}

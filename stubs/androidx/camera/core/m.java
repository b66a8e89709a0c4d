// Stand-in for CameraX: the exception a cancelled camera operation fails with.
package androidx.camera.core;

public final class m extends Exception {
    public m(String message, int kind) {
        super(message);
    }
}

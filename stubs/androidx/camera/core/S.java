// Stand-in for CameraX: a closable camera resource; close marks it closed.
package androidx.camera.core;

public class S {
    public boolean a;

    public void close() {
        a = true;
    }
}

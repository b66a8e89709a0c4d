// Stand-in for CameraX: the dual surface processor; a releases it once f_2 (release requested) is set.
package androidx.camera.core.processing.concurrent;

public class e {
    public boolean f_2;
    public boolean g;

    public void a() {
        if (f_2) {
            g = true;
        }
    }
}

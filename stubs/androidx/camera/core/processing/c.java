// Stand-in for CameraX: the surface processor; a releases it once j_2 (release requested) is set.
package androidx.camera.core.processing;

public class c {
    public boolean j_2;
    public boolean k;

    public void a() {
        if (j_2) {
            k = true;
        }
    }
}

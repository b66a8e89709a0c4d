// Stand-in for CameraX: a surface output told to close (b), which counts the requests.
package androidx.camera.core.processing;

public class l {
    public int a;

    public void b() {
        a++;
    }
}

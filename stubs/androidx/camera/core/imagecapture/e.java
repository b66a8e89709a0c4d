// Stand-in for CameraX: an image capture step; c runs it and counts the runs.
package androidx.camera.core.imagecapture;

public class e {
    public int a;

    public void c() {
        a++;
    }
}

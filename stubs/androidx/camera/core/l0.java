// Stand-in for CameraX: a camera task; p runs it and counts the runs.
package androidx.camera.core;

public class l0 {
    public int a;

    public void p() {
        a++;
    }
}

// Stand-in for CameraX: the image info read from a capture result; c is its timestamp.
package androidx.camera.core.internal;

public final class c {
    public final androidx.camera.core.streamsharing.i a;

    public c(androidx.camera.core.streamsharing.i result) {
        this.a = result;
    }

    public long c() {
        return a.c;
    }
}

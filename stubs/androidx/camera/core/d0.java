// Stand-in for CameraX: an image proxy (size, image info G, close).
package androidx.camera.core;

public interface d0 extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    androidx.camera.core.internal.c G();
}

// Stand-in for CameraX: the function that J.apply calls to make a future.
package androidx.camera.core.impl.utils;

public interface g {
    Object invoke(Object input);
}

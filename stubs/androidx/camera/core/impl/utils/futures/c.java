// Stand-in for CameraX: the future callback told of success (onSuccess) or failure (F).
package androidx.camera.core.impl.utils.futures;

public interface c {
    void onSuccess(Object result);

    void F(Throwable error);
}

// Stand-in for CameraX: the capture option unpacker; a adds the config's options to the builder.
package androidx.camera.camera2.internal;

public class I {
    public void a(androidx.camera.core.impl.P0 config, androidx.camera.core.o0 builder) {
        builder.c(config);
    }
}

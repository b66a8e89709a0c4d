/*
 * Capture option unpacker for image capture configs, used through the single instance b. After the
 * parent step, it rejects any config that is not a b0. When the config sets option b0.b and the
 * ImageCapturePixelHDRPlusQuirk is present, value 0 turns ZSL on and value 1 turns it off. The
 * options are then attached to the builder, and they stay empty when no rule applied.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;
import androidx.camera.core.impl.P0;

/**
 * b is the single shared instance.
 */
public final class l0 extends I {
    public static final l0 b;

    static {
        new com.alipay.sdk.m.u0.b(2);
        b = new l0();
    }

    @Override
    public final void a(P0 config, androidx.camera.core.o0 builder) {
        super.a(config, builder);
        // This check runs after super.a, so the parent step has already changed the builder when
        // the exception is thrown.
        if (!(config instanceof androidx.camera.core.impl.b0)) {
            throw new IllegalArgumentException("config is not ImageCaptureConfig");
        }
        androidx.camera.core.impl.s0 captureConfig = (androidx.camera.core.impl.b0) config;
        androidx.camera.core.impl.j0 options = androidx.camera.core.impl.j0.j();
        androidx.camera.core.impl.g option = androidx.camera.core.impl.b0.b;
        if (captureConfig.b(option)) {
            int intValue = ((Integer) captureConfig.d(option)).intValue();
            ImageCapturePixelHDRPlusQuirk imageCapturePixelHDRPlusQuirk = (ImageCapturePixelHDRPlusQuirk) androidx.camera.camera2.internal.compat.quirk.b.a.r(ImageCapturePixelHDRPlusQuirk.class);
            if (imageCapturePixelHDRPlusQuirk != null) {
                if (intValue == 0) {
                    options.m(androidx.camera.camera2.impl.b.Y(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                } else if (intValue == 1) {
                    // Any other value leaves ZSL unset.
                    options.m(androidx.camera.camera2.impl.b.Y(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                }
            }
        }
        builder.c(new androidx.camera.camera2.impl.b(9, androidx.camera.core.impl.m0.e(options)));
    }
}

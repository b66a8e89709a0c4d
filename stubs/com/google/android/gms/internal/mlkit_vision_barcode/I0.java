// Stand-in for CameraX: the executor that runs each task at once on the calling thread.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.concurrent.Executor;

public final class I0 {
    public static Executor a() {
        return Runnable::run;
    }
}

/*
 * Capture-result listener that completes its completer with null once o.t matches the result
 * against the stored timestamp, returning true on that match and false otherwise.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class i implements n {
    public final androidx.concurrent.futures.i b;
    public final long a;

    public i(long timestampNs, androidx.concurrent.futures.i completer) {
        this.a = timestampNs;
        this.b = completer;
    }

    @Override // androidx.camera.camera2.internal.n
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        if (o.t(totalCaptureResult, this.a)) {
            this.b.a(null);
            return true;
        }
        return false;
    }
}

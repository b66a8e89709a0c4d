// Stand-in for CameraX: a capture session (lock p, surfaces q, open flag m); c is told a session closed, k logs.
package androidx.camera.camera2.internal;

import android.util.Log;

import java.util.ArrayList;

public class A0 {
    public final Object p = new Object();
    public ArrayList q;
    public boolean m;

    public boolean l() {
        return m;
    }

    public void k(String message) {
        Log.d("CaptureSession", message);
    }

    public void c(A0 session) {
        session.m = false;
    }
}

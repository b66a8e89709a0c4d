/*
 * Runnable that acts on one i0 for a captured session id, with kind choosing the action. Kinds 0
 * and 1 only repost work to the executor b, so kinds 2 and 3 always run there. Kinds 2 and 3
 * compare the id with the i0's current k, so a task left over from an older session does nothing.
 */
package androidx.camera.camera2.internal;

import java.util.concurrent.Future;

public final class g0 implements Runnable {
    public final int a;
    public final i0 b;
    public final long c;

    public g0(i0 control, long sessionId, int kind) {
        this.a = kind;
        this.b = control;
        this.c = sessionId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.a;
        long sessionId = this.c;
        i0 control = this.b;
        // Kinds 0 and 1 hop onto the control's executor and run there as kinds 3 and 2.
        switch (kind) {
            case 0:
                control.b.execute(new g0(control, sessionId, 3));
                return;
            case 1:
                control.b.execute(new g0(control, sessionId, 2));
                return;
            case 2:
                // Kind 2 runs the full teardown in i0.a() only for the current session.
                if (sessionId == control.k) {
                    control.a();
                    return;
                }
                return;
            default:
                // Kind 3 and any kind above it cancel the pending j future, then complete r with a
                // result object, nulling each so a repeat run finds nothing to complete.
                if (sessionId == control.k) {
                    Future future = control.j;
                    if (future != null) {
                        future.cancel(true);
                        control.j = null;
                    }
                    androidx.concurrent.futures.i completer = control.r;
                    if (completer != null) {
                        completer.a(new com.google.firebase.heartbeatinfo.e(2));
                        control.r = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

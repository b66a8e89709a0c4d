// Stand-in for CameraX: the runnable that, for kind 1, unregisters activity callbacks from the application.
package androidx.camera.core.impl.utils.futures;

import android.app.Application;

public final class h implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public h(int kind, Object target, Object value) {
        this.a = kind;
        this.b = target;
        this.c = value;
    }

    @Override
    public void run() {
        if (a == 1) {
            ((Application) b).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) c);
        }
    }
}

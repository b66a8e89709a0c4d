// Stand-in for AppCompat: the platform back callback that runs the delegate's back handling.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class z implements OnBackInvokedCallback {
    public final Runnable a;

    public z(Runnable onBack) {
        this.a = onBack;
    }

    @Override
    public void onBackInvoked() {
        a.run();
    }
}

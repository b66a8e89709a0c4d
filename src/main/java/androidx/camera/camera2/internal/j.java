/*
 * Runnable whose action depends on kind: 0 does nothing, 1 calls
 * DefaultInAppMessageViewWrapper.q(), 2 only reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver, and any other value throws FirebaseCrashlyticsTestCrash.
 */
package androidx.camera.camera2.internal;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import io.flutter.plugins.firebase.crashlytics.FirebaseCrashlyticsTestCrash;

public final class j implements Runnable {
    public final int a;

    public j(int kind) {
        this.a = kind;
    }

    private final void a() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                return;
            case 1:
                DefaultInAppMessageViewWrapper.q();
                return;
            case 2:
                int value = AlarmManagerSchedulerBroadcastReceiver.a_3;
                return;
            // Every kind from 3 upward, and every negative kind, ends here.
            default:
                throw new FirebaseCrashlyticsTestCrash();
        }
    }
}

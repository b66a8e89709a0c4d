// Stand-in for AndroidX Core: the activity callbacks that watch the activity being recreated (a) with its token (b).
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class b implements Application.ActivityLifecycleCallbacks {
    public Activity a;
    public Object b;

    public b(Activity activity) {
        this.a = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    /**
     * The start and pause callbacks are empty here, while AndroidX's version records the start and
     * may queue the stop call in pause.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == a) {
            a = null;
        }
    }
}

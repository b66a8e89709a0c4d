/*
 * Static helpers that build PackageManager flag objects from fixed masks, cast an object to
 * OnBackInvokedCallback, and register a back callback at overlay priority.
 */
package androidx.activity;

import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class d {
    public static PackageManager.ComponentInfoFlags f() {
        return PackageManager.ComponentInfoFlags.of(640);
    }

    public static PackageManager.PackageInfoFlags g() {
        return PackageManager.PackageInfoFlags.of(4096);
    }

    public static PackageManager.ResolveInfoFlags h() {
        return PackageManager.ResolveInfoFlags.of(0);
    }

    /**
     * The cast fails with ClassCastException when the object is not an OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback m(Object object) {
        return (OnBackInvokedCallback) object;
    }

    public static void x(OnBackInvokedDispatcher onBackInvokedDispatcher, androidx.appcompat.app.z callback) {
        // PRIORITY_OVERLAY is above PRIORITY_DEFAULT, so this callback is offered back events before
        // default-priority ones.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}

// Stand-in for Play services: the availability check that answers 0 only when the Play services package is installed.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GoogleApiAvailability {
    public static GoogleApiAvailability e_2 = new GoogleApiAvailability();

    /**
     * Ignores minVersion and checks only that the package is installed, unlike Play services,
     * which also reports outdated or disabled installs.
     */
    public int c(Context context, int minVersion) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}

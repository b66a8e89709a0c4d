// Stand-in for Play services: the local and remote module versions a version policy reads.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface b {
    int e(Context context, String moduleId);

    int c(Context context, String moduleId, boolean forceStaging);
}

// Stand-in for Play services: the version policy that picks local or remote module.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface c {
    androidx.media3.container.j h(Context context, String moduleId, b versions);
}

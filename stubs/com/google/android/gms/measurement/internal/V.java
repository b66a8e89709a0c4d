// Stand-in for Firebase Analytics: the receiver of an event logged with its origin.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface V {
    void a(String origin, String name, Bundle params);
}

// Stand-in for Play services location: the location service client that takes geofence removals and completes their tasks.
package com.google.android.gms.internal.location;

import java.util.ArrayList;
import java.util.List;

public class i {
    public List<o> a = new ArrayList<>();

    public void x(o request, com.google.android.gms.tasks.i source) {
        a.add(request);
        // Completes the task at once without calling the location service, unlike Play services.
        source.b(null);
    }
}

// Stand-in for the Google transport runtime: the uploader that records each context's upload attempt under the store's guard.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.synchronization.c;
import java.util.LinkedHashMap;
import java.util.Map;

public class h {
    public c d;
    public Map<j, Integer> e = new LinkedHashMap<>();

    public h(c guard) {
        d = guard;
    }

    public void a(j context, int attempt) {
        // Only records the attempt, unlike the transport runtime's uploader, which sends the
        // stored events to the backend.
        d.s(() -> e.put(context, attempt));
    }
}

// Stand-in for Firebase Crashlytics: the report sender over transport h; B sends the queued reports c (one session's, or all for null) on an executor.
package com.google.firebase.crashlytics.internal.send;

import com.google.android.datatransport.runtime.r;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public class b {
    public final r h;
    public final List<String[]> c = new ArrayList<>();
    public final List<String[]> d = new ArrayList<>();

    public b(r transport) {
        this.h = transport;
    }

    public void B(String sessionId, Executor executor) {
        executor.execute(() -> {
            synchronized (this) {
                for (Iterator<String[]> it = c.iterator(); it.hasNext(); ) {
                    String[] report = it.next();
                    if (sessionId == null || sessionId.equals(report[0])) {
                        it.remove();
                        d.add(report);
                    }
                }
            }
        });
    }
}

// Stand-in for the Google transport runtime: the event store, whose guard runs one section at a time.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.synchronization.b;
import com.google.android.datatransport.runtime.synchronization.c;

public class i implements c {
    @Override
    public synchronized Object s(b section) {
        return section.execute();
    }
}
